/* Stand-in for the UI runtime: B.L0_2. */
package B;

public class L0_2 {
}
