/* Stand-in for the UI toolkit: skeleton */
package m;

public class n_2 {
}
