/* Stand-in for the UI toolkit: skeleton */
package z;

public class L_2 {
}
