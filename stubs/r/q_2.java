/* Stand-in for the UI toolkit: BoxScope under another name (androidx.compose.foundation.layout.a_2 is the one). */
package r;

public class q_2 {
}
