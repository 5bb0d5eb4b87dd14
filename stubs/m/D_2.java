/* Stand-in for the UI toolkit: skeleton */
package m;

public class D_2 {
}
