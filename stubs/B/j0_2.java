/* Stand-in for the UI runtime: B.j0_2. */
package B;

public class j0_2 {
}
