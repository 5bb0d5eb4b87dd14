/* Stand-in for the UI runtime: i0.f_2. */
package i0;

public class f_2 {
}
