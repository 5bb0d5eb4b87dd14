/* Stand-in for the UI toolkit's RowScope.weight(1f): a value element from the empty modifier. */
package layout;

public final class WeightKt {
    private WeightKt() {
    }

    public static core.UiModifier weighted() {
        return N.Mods.leaf(N.Mods.EMPTY);
    }
}
