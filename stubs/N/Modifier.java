/* Stand-in for the UI toolkit: Modifier, under its readable name. */
package N;

public interface Modifier extends n_2 {
}
