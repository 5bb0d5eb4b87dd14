/* Stand-in for the UI toolkit: skeleton */
package A2;

public class e {
}
