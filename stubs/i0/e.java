/* Stand-in for the UI runtime: i0.e. */
package i0;

public class e {
}
