/* Stand-in for the UI toolkit: skeleton */
package V;

public class d_2 {
}
