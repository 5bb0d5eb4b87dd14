/* Stand-in for the UI toolkit: skeleton */
package t0;

public class e {
}
