/* Stand-in for the UI runtime: B.f0_2. */
package B;

public class f0_2 {
}
