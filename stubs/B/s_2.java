/* Stand-in for the UI runtime: B.s_2. */
package B;

public class s_2 {
}
