/*
 * The text-selection magnifier's modifier factory (kind 4): given where the magnifier should be centred,
 * it builds the magnifier modifier, which reports the magnifier's size through onSizeChanged. The
 * magnifier draws nothing of its own in the node tree, so the modifier it builds adds nothing to the node.
 */
package app.ui.screens;

public final class ModifierCallback extends t3.k_2 implements s3.c_2 {
    /** Where the magnifier is centred (a no-argument function giving the offset). */
    public final s3.a_2 center;
    public final int kind;
    /** Receives the magnifier's size once it is known. */
    public final s3.c_2 onSizeChanged;

    public ModifierCallback(s3.a_2 center, int kind, s3.c_2 onSizeChanged) {
        super(1);
        this.center = center;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    /** The magnifier modifier for the given centre function. */
    @Override
    public final Object a(Object sourceCenter) {
        return N.k_2.a;
    }
}
