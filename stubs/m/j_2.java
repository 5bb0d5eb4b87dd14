/* Stand-in for the UI toolkit: skeleton */
package m;

public class j_2 {
}
