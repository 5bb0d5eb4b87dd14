/* Stand-in for the UI runtime: B.a1_2. */
package B;

public class a1_2 {
}
