/* Stand-in for the UI toolkit: the onSizeChanged element, keeping its callback; nothing is measured here, so it is never called. */
package g0;

public class K_2 implements core.UiModifier {
    /** The callback that would get each new size (an IntSize). */
    public final s3.c_2 onSizeChanged;

    public K_2(s3.c_2 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public void applyTo(uitree.Node node) {
    }
}
