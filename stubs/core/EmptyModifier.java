/* Stand-in for the UI toolkit: the empty Modifier, under another readable name. */
package core;

public interface EmptyModifier extends UiModifier {
    EmptyModifier instance = N.Mods.EMPTY;
}
