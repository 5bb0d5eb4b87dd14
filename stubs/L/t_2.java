/* Stand-in for the UI runtime: L.t_2. */
package L;

public class t_2 {
}
