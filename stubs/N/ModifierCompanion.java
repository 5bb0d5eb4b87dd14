/* Stand-in for the UI toolkit: the empty Modifier, under its readable name. */
package N;

public interface ModifierCompanion extends core.UiModifier {
    ModifierCompanion Base = Mods.EMPTY;
}
