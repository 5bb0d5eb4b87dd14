/* Stand-in for the UI runtime: B.x0_2. */
package B;

public class x0_2 {
}
