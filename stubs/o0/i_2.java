/* Stand-in for the UI toolkit: skeleton */
package o0;

public class i_2 {
}
