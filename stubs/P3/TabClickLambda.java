/* Stand-in for the UI toolkit: skeleton */
package P3;

public class TabClickLambda {
}
