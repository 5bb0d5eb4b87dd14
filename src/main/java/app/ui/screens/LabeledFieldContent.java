/*
 * Stores the arguments for one LawScreens.labeledText call and forwards them when j runs, ignoring
 * the int argument. changedFlags is OR'ed with 1 and passed through B.s_2.O, while defaultFlags is
 * forwarded unchanged.
 */
package app.ui.screens;

public final class LabeledFieldContent extends t3.k_2 implements s3.e {
    public final String label;
    public final String value;
    public final boolean enabled;
    public final boolean error;
    public final s3.c_2 onValueChange;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledFieldContent(String str, String str2, boolean z, boolean z2, s3.c_2 onValueChange, int i, int i2) {
        super(2);
        this.label = str;
        this.value = str2;
        this.enabled = z;
        this.error = z2;
        this.onValueChange = onValueChange;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        B.q_2 composer = (B.q_2) obj;
        ((Number) obj2).intValue();
        // OR with 1 sets bit 0: for example 0 becomes 1 and 6 becomes 7, and an odd value is left
        // as is.
        int flags = B.s_2.O(this.changedFlags | 1);
        String value = this.value;
        boolean enabled = this.enabled;
        int defaultFlags = this.defaultFlags;
        LawScreens.labeledText(label, value, enabled, error, this.onValueChange, composer, flags, defaultFlags);
        return g3.j_2.a;
    }
}
