/* Stand-in for the UI toolkit: skeleton */
package C0;

public class l_2 {
}
