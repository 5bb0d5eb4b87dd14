/* Stand-in for the UI toolkit: skeleton */
package C0;

public class b_2 {
}
