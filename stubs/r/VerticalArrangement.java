/* Stand-in for the UI toolkit: skeleton */
package r;

public class VerticalArrangement {
}
