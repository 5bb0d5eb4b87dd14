/*
 * Replays one of two composable calls with stored arguments, as a Function2 that takes a composer
 * and ignores its int argument. The List constructor sets variant 0 and leads to
 * LawScreens.dotIndicator; the modifier constructor sets variant 1 and leads to u.d_2.a.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final long color;
    /**
     * Holds a List for variant 0 or an N.n_2 for variant 1; each constructor sets content and
     * variant together, so the cast in invoke matches.
     */
    public final Object content;
    public final int flags;

    public ContentLambda(long color, N.n_2 modifier, int flags) {
        super(2);
        this.variant = 1;
        this.color = color;
        this.content = modifier;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        B.q_2 composer = (B.q_2) composerArg;
        switch (this.variant) {
            case 0: {
                // OR-ing with 1 sets the lowest bit before B.s_2.O; for example, flags 6 becomes
                // 7, while flags 7 stays 7.
                int changed = B.s_2.O(this.flags | 1);
                LawScreens.dotIndicator((List) this.content, this.color, composer, changed);
                return g3.j_2.a;
            }
            default: {
                int changed = B.s_2.O(this.flags | 1);
                N.n_2 modifier = (N.n_2) this.content;
                u.d_2.a(this.color, modifier, composer, changed);
                return g3.j_2.a;
            }
        }
    }

    public ContentLambda(List list, long color, int flags) {
        super(2);
        this.variant = 0;
        this.content = list;
        this.color = color;
        this.flags = flags;
    }
}
