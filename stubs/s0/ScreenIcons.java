/* Stand-in for the UI toolkit: skeleton */
package s0;

public class ScreenIcons {
}
