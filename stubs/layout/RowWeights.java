/* Stand-in for the UI toolkit's RowScope.weight(1f) under a readable name: a value element from the empty modifier. */
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static core.UiModifier weighted() {
        return WeightKt.weighted();
    }
}
