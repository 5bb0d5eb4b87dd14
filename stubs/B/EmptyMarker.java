/* Stand-in for the UI runtime: B.EmptyMarker. */
package B;

public class EmptyMarker {
}
