/* Stand-in for the UI runtime: B.l_2. */
package B;

public class l_2 {
}
