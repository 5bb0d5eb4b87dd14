/* Stand-in for the UI toolkit: skeleton */
package u;

public class d_2 {
}
