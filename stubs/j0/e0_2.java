/* Stand-in for the UI runtime: j0.e0_2. */
package j0;

public class e0_2 {
}
