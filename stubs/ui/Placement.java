/* Stand-in for the UI toolkit's Alignment under another name (a restart block stores an alignment as one). */
package ui;

public interface Placement extends Alignment {
}
