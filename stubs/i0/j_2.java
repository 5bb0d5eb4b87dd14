/* Stand-in for the UI runtime: i0.j_2. */
package i0;

public class j_2 {
}
