/* Stand-in for the UI toolkit: Arrangement.Vertical under a readable name. */
package r;

public interface VerticalArrangement extends a_2 {
}
