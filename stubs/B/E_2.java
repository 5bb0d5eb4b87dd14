/* Stand-in for the UI runtime: B.E_2. */
package B;

public class E_2 {
}
