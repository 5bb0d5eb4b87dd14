/* Stand-in for the UI toolkit: Arrangement.Horizontal. */
package r;

public interface c_2 {
}
