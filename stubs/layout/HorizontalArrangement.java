/* Stand-in for the UI toolkit's Arrangement.Horizontal under another name. */
package layout;

public interface HorizontalArrangement extends ArrangementHorizontal {
}
