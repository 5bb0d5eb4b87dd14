/* Stand-in for the UI toolkit: skeleton */
package N;

public class a_2 {
}
