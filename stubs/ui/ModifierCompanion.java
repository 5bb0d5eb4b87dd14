/* Stand-in for the UI toolkit: the empty Modifier, under another readable name. */
package ui;

public interface ModifierCompanion extends core.UiModifier {
    ModifierCompanion INSTANCE = N.Mods.EMPTY;
}
