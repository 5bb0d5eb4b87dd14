/* Stand-in for the UI toolkit's Modifier under the name restart blocks store it as (wider than ui.Modifier). */
package ui;

public interface Decorator extends N.n_2 {
}
