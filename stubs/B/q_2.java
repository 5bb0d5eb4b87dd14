/* Stand-in for the UI runtime: B.q_2. */
package B;

public class q_2 {
}
