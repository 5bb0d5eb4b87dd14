/* Stand-in for the UI toolkit: skeleton */
package u;

public class t0_2 {
}
