/* Stand-in for the UI toolkit: Arrangement.Vertical. */
package r;

public interface a_2 {
}
