/* Stand-in for the UI toolkit: skeleton */
package G0;

public class H_2 {
}
