/* Stand-in for the UI runtime: Composer. */
package androidx.compose.runtime;

public class Composer {
}
