/* Stand-in for the UI toolkit: skeleton */
package t;

public class d_2 {
}
