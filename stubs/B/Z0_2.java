/* Stand-in for the UI runtime: B.Z0_2. */
package B;

public class Z0_2 {
}
