/* Stand-in for the UI toolkit's Alignment.Companion constants under another name. */
package core;

public final class Alignments {
    public static final VerticalAlign top = new VerticalAlign(-1f);
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);
    public static final BoxAlign center = new BoxAlign(0f, 0f);

    private Alignments() {
    }
}
