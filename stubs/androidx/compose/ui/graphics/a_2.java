/* Stand-in for the UI toolkit: skeleton */
package androidx.compose.ui.graphics;

public class a_2 {
}
