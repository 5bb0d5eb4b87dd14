/* Stand-in for the UI toolkit: skeleton */
package Q;

public class b_2 {
}
