/*
 * Runs one of two composer callbacks chosen by the index fixed at construction, and each one casts
 * its three captured objects according to that index. Index 0 wires a back handler for the
 * navigation stack, applies a background taken from the Palette, animates content keyed on the
 * current page and visibility, and shows a bottom bar whose tab follows the current page. Any
 * other index forwards the three objects to j0.e0_2.a. Both branches return g3.j_2.a.
 */
package app.ui.screens;

import B.K0_2;

import ir.elvotro.app.MainActivity;


/**
 * The app's frame around the current page (index 0), and the platform locals' provider (other
 * indexes)
 */
public final class AppFrameContent extends t3.k_2 implements s3.e {
    public final int index;
    /**
     * For index 0, state, owner and extra must be a NavigationStack, a MainActivity and a Palette.
     * For other indexes they are cast to j0.s_2, j0.W_2 and J.a_2.
     */
    public final Object state;
    public final Object owner;
    public final Object extra;

    public AppFrameContent(Object state, Object owner, Object extra, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        g3.j_2 unit = g3.j_2.a;
        Object activityObj = this.owner;
        Object extraObj = this.extra;
        Object navStateObj = this.state;
        B.q_2 composer = (B.q_2) composerArg;
        switch (this.index) {
            case 0:
                // The body is skipped, and composer.O() runs instead, only when the int argument
                // masked with 11 equals 2 and composer.B() returns true. For example, 6 & 11 is
                // 2, but 3 & 11 is 3, which always runs the body.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    NavigationStack stack = (NavigationStack) navStateObj;
                    L.t_2 history = stack.history;
                    // The back handler is enabled only when the history has more than one entry
                    // and the entry from getHub().c.h() is null or its b flag is false. A
                    // single-entry history always disables it.
                    boolean canGoBack = history.size() > 1;
                    MainActivity mainActivity = (MainActivity) activityObj;
                    boolean visible;
                    if (canGoBack) {
                        f3.h_2 entry = mainActivity.getHub().c.h();
                        visible = entry == null || !entry.b;
                    } else {
                        visible = false;
                    }
                    composer.T(1343779070);
                    Object rememberedBack = composer.J();
                    B.a0_2 empty = B.l_2.a;
                    // A new NavSheetAction with index 0, which pops the stack, is made only when
                    // composer.J() returns B.l_2.a, and it is then handed to e0. Otherwise the
                    // object J() returned is used, and it must be an s3.a_2.
                    if (rememberedBack == empty) {
                        rememberedBack = new NavSheetAction(stack, 0);
                        composer.e0(rememberedBack);
                    }
                    s3.a_2 onBackLambda = (s3.a_2) rememberedBack;
                    composer.q(false);
                    T3.l_2.a(visible, onBackLambda, composer, 48);
                    N.k_2 modifier = N.k_2.a;
                    long bg = ((Palette) extraObj).background;
                    A2.e shape = T.o_2.a;
                    N.n_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, bg, shape);
                    composer.T(733328855);
                    g0.G_2 boxPolicy = r.m_2.c(N.a_2.j, false, composer);
                    composer.T(-1323940314);
                    int hash = composer.P;
                    B.q0_2 localMap = composer.n();
                    i0.f_2.d.getClass();
                    i0.j_2 nodeFactory = i0.e.b;
                    J.a_2 boxContent = g0.T_2.h(boxModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B.s_2.N(composer, boxPolicy, i0.e.e);
                    B.s_2.N(composer, localMap, i0.e.d);
                    i0.d_2 setKeyHash = i0.e.f;
                    // B.m_2.r runs when composer.O is set or when the value J() returns differs
                    // from the boxed hash.
                    if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(hash))) {
                        B.m_2.r(hash, composer, hash, setKeyHash);
                    }
                    K0_2 boxUpdater = new K0_2(composer);
                    B.m_2.s(0, boxContent, boxUpdater, composer, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    NavDestination currentPage = (NavDestination) h3.k_2.h0(history);
                    Boolean visibleState = stack.isDarkTheme();
                    // Pairing the current page with the visibility flag means a change in either
                    // one gives a different key for the BottomBarLabel transition.
                    g3.d_2 stateKey = new g3.d_2(currentPage, visibleState);
                    BottomBarLabel labelAnim = BottomBarLabel.INSTANCE;
                    J.a_2 pageContent = ContentLambdas.sectionLambda;
                    a.a_2.a(stateKey, null, labelAnim, null, "s", pageContent, composer, 1597824);
                    NavDestination page = (NavDestination) h3.k_2.h0(history);
                    t3.j_2.e(page, "<this>");
                    // Map the current page to its bottom bar tab
                    NavTab selectedTab;
                    // Ordinal 0 gives HOME; 1, 7 and 8 give SVC; 2 and 6 give ACAD; 3 to 5 give
                    // MEDIA; 9 and 10 give ACC. Any other ordinal, such as 11, throws A2.f_2. For
                    // example, ordinal 7 selects SVC.
                    switch (page.ordinal()) {
                        case 0:
                            selectedTab = NavTab.HOME;
                            break;
                        case 1:
                        case 7:
                        case 8:
                            selectedTab = NavTab.SVC;
                            break;
                        case 2:
                        case 6:
                            selectedTab = NavTab.ACAD;
                            break;
                        case 3:
                        case 4:
                        case 5:
                            selectedTab = NavTab.MEDIA;
                            break;
                        case 9:
                        case 10:
                            selectedTab = NavTab.ACC;
                            break;
                        default:
                            throw new A2.f_2();
                    }
                    N.n_2 navBarModifier = boxScope.a(modifier, N.a_2.p);
                    composer.T(2083034844);
                    Object rememberedSelect = composer.J();
                    // Created the same way as the back handler: a TabSelectAction with index 0,
                    // which rebuilds the history as HOME plus the chosen page.
                    if (rememberedSelect == empty) {
                        rememberedSelect = new TabSelectAction(stack, 0);
                        composer.e0(rememberedSelect);
                    }
                    s3.c_2 onSelect = (s3.c_2) rememberedSelect;
                    composer.q(false);
                    NavigationBarKt.BottomNavBar(selectedTab, navBarModifier, onSelect, composer, 384);
                    B.m_2.w(composer, false, true, false, false);
                    android.support.v4.media.session.b_2.d(mainActivity.getHub().c, composer, 8);
                } else {
                    composer.O();
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // Forwards the three captured objects, changed only by their casts, with flags
                    // 72.
                    j0.e0_2.a((j0.s_2) navStateObj, (j0.W_2) activityObj, (J.a_2) extraObj, composer, 72);
                } else {
                    composer.O();
                }
                break;
        }
        return unit;
    }
}
