/* Stand-in for the UI toolkit: skeleton */
package g0;

public class N_2 {
}
