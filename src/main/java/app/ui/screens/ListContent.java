/*
 * Re-invokes one of three ComponentsKt functions with the arguments captured at construction,
 * using the composer it receives. Index 0 calls ItemList, 1 calls SegmentedSelector, and 2 or any
 * other value calls Divider. The captured changed flags get bit 0 set before they are forwarded,
 * while the default flags pass through unchanged.
 */
package app.ui.screens;

import java.util.List;

/**
 * Recomposition callbacks for the list components
 */
public final class ListContent extends t3.k_2 implements s3.e {
    public final int index;
    /**
     * Cast to List for indexes 0 and 1 and to N.n_2 otherwise, so the object must match the index
     * or the cast throws ClassCastException.
     */
    public final Object state;
    public final float progress;
    public final int changedFlags;
    public final int defaultFlags;

    public ListContent(Object state, float progress, int changed, int defaults, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.progress = progress;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int updatedFlags;
        switch (this.index) {
            case 0: {
                B.q_2 composer = (B.q_2) composerArg;
                // Setting bit 0 turns changed flags 6 into 7 and leaves 7 as 7 before B.s_2.O
                // runs.
                updatedFlags = B.s_2.O(changedFlags | 1);
                List list = (List) state;
                ComponentsKt.ItemList(list, progress, composer, updatedFlags, defaultFlags);
                break;
            }
            case 1: {
                B.q_2 composer = (B.q_2) composerArg;
                updatedFlags = B.s_2.O(changedFlags | 1);
                List list2 = (List) state;
                ComponentsKt.SegmentedSelector(list2, progress, composer, updatedFlags, defaultFlags);
                break;
            }
            case 2:
            default: {
                B.q_2 composer = (B.q_2) composerArg;
                updatedFlags = B.s_2.O(changedFlags | 1);
                N.n_2 mod = (N.n_2) state;
                ComponentsKt.Divider(mod, progress, composer, updatedFlags, defaultFlags);
                break;
            }
        }
        return g3.j_2.a;
    }
}
