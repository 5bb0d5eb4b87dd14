/* Stand-in for the UI toolkit: Alignment (two-dimensional, inside a box). */
package N;

public interface f_2 extends ui.Alignment {
}
