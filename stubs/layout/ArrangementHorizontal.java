/* Stand-in for the UI toolkit's Arrangement.Horizontal. */
package layout;

public interface ArrangementHorizontal {
}
