/* Stand-in for the UI runtime: B.a0_2. */
package B;

public class a0_2 {
}
