/* Stand-in for the UI toolkit's Modifier under another name (restart blocks store a modifier as one). */
package ui;

public interface Decorator extends core.UiModifier {
}
