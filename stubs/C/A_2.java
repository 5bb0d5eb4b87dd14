/* Stand-in for the UI toolkit: skeleton */
package C;

public class A_2 {
}
