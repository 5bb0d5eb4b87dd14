/*
 * Implements a two-argument callback that replays one of two stored calls, chosen by which
 * constructor built it. The (int, N.n_2, N.b_2, int, int) constructor sets variant 1, and j then
 * forwards to ComponentsKt.ResourceIcon. The (X.f_2, int, s3.a_2, int, int) constructor sets
 * variant 0, and j then forwards to LawScreens.imageCard. target and extra are stored as Object
 * and cast back in j according to the variant.
 */
package app.ui.screens;

public final class IconContent extends t3.k_2 implements s3.e {
    /**
     * Set only by the constructors, to 0 or 1. The default branch in j handles 1.
     */
    public final int variant;
    public final int resource;
    public final Object target;
    public final Object extra;
    public final int changedFlags;
    public final int defaultFlags;

    public IconContent(int resource, N.n_2 modifier, N.b_2 colorFilter, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.resource = resource;
        this.target = modifier;
        this.extra = colorFilter;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                B.q_2 composer = (B.q_2) composerArg;
                // In both branches, changedFlags gets bit 0 set before B.s_2.O; for example 2
                // becomes 3.
                int flags = B.s_2.O(this.changedFlags | 1);
                // The argument order differs from the constructor: here target, cast to X.f_2,
                // comes before resource.
                LawScreens.imageCard((X.f_2) this.target, this.resource, (s3.a_2) this.extra, composer, flags,
                        this.defaultFlags);
                return g3.j_2.a;
            }
            default: {
                B.q_2 composer = (B.q_2) composerArg;
                int flags = B.s_2.O(this.changedFlags | 1);
                ComponentsKt.ResourceIcon(this.resource, (N.n_2) this.target, (N.b_2) this.extra, composer, flags,
                        this.defaultFlags);
                return g3.j_2.a;
            }
        }
    }

    public IconContent(X.f_2 icon, int resource, s3.a_2 onClick, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.target = icon;
        this.resource = resource;
        this.extra = onClick;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
