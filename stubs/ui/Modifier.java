/* Stand-in for the UI toolkit: Modifier, under another readable name. */
package ui;

public interface Modifier extends N.Modifier, Decorator {
}
