/* Stand-in for the UI toolkit: skeleton */
package v0;

public class y_2 {
}
