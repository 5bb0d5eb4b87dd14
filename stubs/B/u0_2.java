/* Stand-in for the UI runtime: B.u0_2. */
package B;

public class u0_2 {
}
