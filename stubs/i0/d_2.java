/* Stand-in for the UI runtime: i0.d_2. */
package i0;

public class d_2 {
}
