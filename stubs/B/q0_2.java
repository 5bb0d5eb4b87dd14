/* Stand-in for the UI runtime: B.q0_2. */
package B;

public class q0_2 {
}
