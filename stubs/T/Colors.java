/* Stand-in for the UI toolkit: skeleton */
package T;

public class Colors {
}
