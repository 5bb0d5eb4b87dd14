/* Stand-in for the UI toolkit: Modifier, the most specific of its names (every modifier value is one). */
package core;

public interface UiModifier extends ui.Modifier {
}
