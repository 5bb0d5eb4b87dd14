/* Stand-in for the UI runtime: the marker that rememberedValue() returns where nothing is remembered yet. */
package runtime;

public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
