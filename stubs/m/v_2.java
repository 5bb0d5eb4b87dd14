/* Stand-in for the UI toolkit: skeleton */
package m;

public class v_2 {
}
