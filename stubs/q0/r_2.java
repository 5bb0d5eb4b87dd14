/* Stand-in for the UI toolkit: skeleton */
package q0;

public class r_2 {
}
