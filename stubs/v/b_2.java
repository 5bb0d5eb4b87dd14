/* Stand-in for the UI toolkit: skeleton */
package v;

public class b_2 {
}
