/* Stand-in for the UI toolkit's Arrangement.Vertical. */
package layout;

public interface ArrangementVertical {
}
