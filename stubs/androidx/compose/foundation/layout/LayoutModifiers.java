/* Stand-in for the UI toolkit: skeleton */
package androidx.compose.foundation.layout;

public class LayoutModifiers {
}
