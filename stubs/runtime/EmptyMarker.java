/* Stand-in for the UI runtime: runtime.EmptyMarker. */
package runtime;

public class EmptyMarker {
}
