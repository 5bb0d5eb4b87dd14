/* Stand-in for the UI toolkit: skeleton */
package m;

public class E_2 {
}
