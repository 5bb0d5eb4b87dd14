/*
 * Stores the arguments for one LawScreens.labeledText call and forwards them when j runs, ignoring
 * the int argument. changedFlags is OR'ed with 1 and passed through B.s_2.O, while defaultFlags is
 * forwarded unchanged.
 */
package app.ui.screens;

public final class LabeledFieldContent extends t3.k_2 implements s3.e {
    public final String value;
    public final String label;
    public final boolean password;
    public final boolean numeric;
    public final s3.c_2 onValueChange;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledFieldContent(String value, String label, boolean password, boolean numeric, s3.c_2 onValueChange, int changed, int defaults) {
        super(2);
        this.value = value;
        this.label = label;
        this.password = password;
        this.numeric = numeric;
        this.onValueChange = onValueChange;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        B.q_2 composer = (B.q_2) composerArg;
        // OR with 1 sets bit 0: for example 0 becomes 1 and 6 becomes 7, and an odd value is left
        // as is.
        int flags = B.s_2.O(this.changedFlags | 1);
        LawScreens.labeledText(value, label, password, numeric, this.onValueChange, composer, flags, defaultFlags);
        return g3.j_2.a;
    }
}
