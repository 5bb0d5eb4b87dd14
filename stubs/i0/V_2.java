/* Stand-in for the UI runtime: i0.V_2. */
package i0;

public class V_2 {
}
