/* Stand-in for the UI toolkit: the empty Modifier (Modifier.Companion). */
package N;

public interface k_2 extends core.UiModifier {
    k_2 a = Mods.EMPTY;
}
