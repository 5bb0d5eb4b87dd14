/* Stand-in for the UI toolkit: skeleton */
package B0;

public class g_2 {
}
