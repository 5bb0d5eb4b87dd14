/* Stand-in for the UI toolkit: skeleton */
package p;

public class f0_2 {
}
