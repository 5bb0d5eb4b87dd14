/* Stand-in for the UI toolkit: skeleton */
package C;

public class B_2 {
}
