/* Stand-in for the UI toolkit: skeleton */
package C0;

public class k_2 {
}
