/* Stand-in for the UI toolkit: skeleton */
package v0;

public class n_2 {
}
