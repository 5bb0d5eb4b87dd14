/* Stand-in for the UI runtime: j0.s_2. */
package j0;

public class s_2 {
}
