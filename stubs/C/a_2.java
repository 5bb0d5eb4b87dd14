/* Stand-in for the UI toolkit: skeleton */
package C;

public class a_2 {
}
