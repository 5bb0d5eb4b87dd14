/* Stand-in for the UI toolkit: skeleton */
package t2;

public class h_2 {
}
