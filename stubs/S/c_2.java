/* Stand-in for the UI toolkit: skeleton */
package S;

public class c_2 {
}
