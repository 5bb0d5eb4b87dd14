/* Stand-in for the UI toolkit: skeleton */
package C;

public class d_2 {
}
