/* Stand-in for the UI toolkit: skeleton */
package androidx.compose.foundation;

public class FoundationModifiers {
}
