/* Stand-in for the UI toolkit: skeleton */
package androidx.compose.ui.layout;

public class a_2 {
}
