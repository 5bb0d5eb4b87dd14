/* Stand-in for the UI runtime: B.f_2. */
package B;

public class f_2 {
}
