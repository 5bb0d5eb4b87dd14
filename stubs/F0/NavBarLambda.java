/* Stand-in for the UI toolkit: skeleton */
package F0;

public class NavBarLambda {
}
