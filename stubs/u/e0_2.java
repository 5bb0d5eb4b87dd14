/* Stand-in for the UI toolkit: skeleton */
package u;

public class e0_2 {
}
