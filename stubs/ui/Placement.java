/* Stand-in for the UI toolkit's Alignment under the name a restart block stores it as (wider than ui.Alignment). */
package ui;

public interface Placement {
}
