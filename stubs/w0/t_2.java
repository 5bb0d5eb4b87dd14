/* Stand-in for the UI toolkit: skeleton */
package w0;

public class t_2 {
}
