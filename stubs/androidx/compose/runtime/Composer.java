/* Stand-in for the UI runtime: Composer under its library name; the work is in runtime.Composer. */
package androidx.compose.runtime;

public class Composer extends runtime.Composer {
}
