/* Stand-in for the UI toolkit's Alignment (2-D); BiasAlignment is the usual one. */
package ui;

public interface Alignment extends Placement, N.b_2 {
}
