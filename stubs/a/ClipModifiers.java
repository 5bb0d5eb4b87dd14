/* Stand-in for the UI toolkit: skeleton */
package a;

public class ClipModifiers {
}
