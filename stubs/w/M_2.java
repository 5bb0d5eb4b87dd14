/* Stand-in for the UI toolkit: skeleton */
package w;

public class M_2 {
}
