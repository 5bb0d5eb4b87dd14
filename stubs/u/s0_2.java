/* Stand-in for the UI toolkit: skeleton */
package u;

public class s0_2 {
}
