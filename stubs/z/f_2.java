/* Stand-in for the UI toolkit: skeleton */
package z;

public class f_2 {
}
