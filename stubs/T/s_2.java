/* Stand-in for the UI toolkit: skeleton */
package T;

public class s_2 {
}
