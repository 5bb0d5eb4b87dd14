/* Stand-in for the UI runtime: B.K0_2. */
package B;

public class K0_2 {
}
