/* Stand-in for the UI toolkit: skeleton */
package e0;

public class d_2 {
}
