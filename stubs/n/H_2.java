/* Stand-in for the UI toolkit: skeleton */
package n;

public class H_2 {
}
