/*
 * Stores the arguments for one LawScreens.expandableItem call and replays them when j runs,
 * ignoring the int argument. Before forwarding, changedFlags is OR'ed with 1 and passed through
 * B.s_2.O, and j returns the unit value g3.j_2.a.
 */
package app.ui.screens;

public final class ActionSheetContent extends t3.k_2 implements s3.e {
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final int number;
    public final String tag;
    public final String detail;
    public final s3.a_2 onClick;
    /**
     * Stored as given; j sets its lowest bit before passing it to B.s_2.O, so for example 4
     * becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    public ActionSheetContent(boolean selected, String title, String subtitle, int number, String tag, String detail, s3.a_2 onClick,
            int changed) {
        super(2);
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.number = number;
        this.tag = tag;
        this.detail = detail;
        this.onClick = onClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        B.q_2 composer = (B.q_2) composerArg;
        int flags = B.s_2.O(this.changedFlags | 1);
        LawScreens.expandableItem(selected, title, subtitle, number, tag, detail, onClick, composer, flags);
        return g3.j_2.a;
    }
}
