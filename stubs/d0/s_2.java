/* Stand-in for the UI toolkit: skeleton */
package d0;

public class s_2 {
}
