/* Stand-in for the UI toolkit: Arrangement.Horizontal under a readable name. */
package r;

public interface HorizontalArrangement extends c_2 {
}
