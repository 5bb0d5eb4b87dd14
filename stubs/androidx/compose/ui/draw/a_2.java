/* Stand-in for the UI toolkit: skeleton */
package androidx.compose.ui.draw;

public class a_2 {
}
