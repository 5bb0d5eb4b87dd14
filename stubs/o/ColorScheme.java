/* Stand-in for the UI toolkit: skeleton */
package o;

public class ColorScheme {
}
