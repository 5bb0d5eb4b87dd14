/* Stand-in for the UI toolkit: skeleton */
package w;

public class I_2 {
}
