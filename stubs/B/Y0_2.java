/* Stand-in for the UI runtime: B.Y0_2. */
package B;

public class Y0_2 {
}
