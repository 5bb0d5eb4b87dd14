/* Stand-in for the UI toolkit: skeleton */
package u;

public class g0_2 {
}
