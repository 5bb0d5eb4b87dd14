/* Stand-in for the UI toolkit: skeleton */
package v;

public class c_2 {
}
