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
 * Main screen content callbacks
 */
public final class MainScreenContent2 extends t3.k_2 implements s3.e {
    public final int index;
    /**
     * For index 0, state, owner and extra must be a NavigationStack, a MainActivity and a Palette.
     * For other indexes they are cast to j0.s_2, j0.W_2 and J.a_2.
     */
    public final Object state;
    public final Object owner;
    public final Object extra;

    public MainScreenContent2(Object obj, Object obj2, Object obj3, int index) {
        super(2);
        this.index = index;
        this.state = obj;
        this.owner = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        g3.j_2 unit = g3.j_2.a;
        Object activityObj = this.owner;
        Object sheetStateObj = this.extra;
        Object navStateObj = this.state;
        switch (this.index) {
            case 0:
                B.q_2 composer1 = (B.q_2) arg1;
                // The body is skipped, and composer1.O() runs instead, only when the int argument
                // masked with 11 equals 2 and composer1.B() returns true. For example, 6 & 11 is
                // 2, but 3 & 11 is 3, which always runs the body.
                if ((((Number) arg2).intValue() & 11) != 2 || !composer1.B()) {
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
                    composer1.T(1343779070);
                    Object obj1 = composer1.J();
                    B.a0_2 emptyBlock = B.l_2.a;
                    // A new NavSheetAction with index 0, which pops the stack, is made only when
                    // composer1.J() returns B.l_2.a, and it is then handed to e0. Otherwise the
                    // object J() returned is used, and it must be an s3.a_2.
                    if (obj1 == emptyBlock) {
                        obj1 = new NavSheetAction(stack, 0);
                        composer1.e0(obj1);
                    }
                    s3.a_2 onBackLambda = (s3.a_2) obj1;
                    composer1.q(false);
                    T3.l_2.a(visible, onBackLambda, composer1, 48);
                    N.k_2 arrangement = N.k_2.a;
                    long bg = ((Palette) sheetStateObj).background;
                    A2.e shape = T.o_2.a;
                    N.n_2 colModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, bg, shape);
                    composer1.T(733328855);
                    g0.G_2 colPolicy = r.m_2.c(N.a_2.j, false, composer1);
                    composer1.T(-1323940314);
                    int hash = composer1.P;
                    B.q0_2 currentProvidable = composer1.n();
                    i0.f_2.d.getClass();
                    i0.j_2 internalAdd = i0.e.b;
                    J.a_2 colComp = g0.T_2.h(colModifier);
                    composer1.V();
                    if (composer1.O) {
                        composer1.m(internalAdd);
                    } else {
                        composer1.h0();
                    }
                    B.s_2.N(composer1, colPolicy, i0.e.e);
                    B.s_2.N(composer1, currentProvidable, i0.e.d);
                    i0.d_2 slot = i0.e.f;
                    // B.m_2.r runs when composer1.O is set or when the value J() returns differs
                    // from the boxed hash.
                    if (composer1.O || !t3.j_2.a(composer1.J(), Integer.valueOf(hash))) {
                        B.m_2.r(hash, composer1, hash, slot);
                    }
                    K0_2 hubState = new K0_2(composer1);
                    B.m_2.s(0, colComp, hubState, composer1, 2058660585);
                    androidx.compose.foundation.layout.a_2 columnInstance = androidx.compose.foundation.layout.a_2.a;
                    NavDestination currentNavigationPage = (NavDestination) h3.k_2.h0(history);
                    Boolean visibleState = stack.isVisible();
                    // Pairing the current page with the visibility flag means a change in either
                    // one gives a different key for the BottomBarLabel transition.
                    g3.d_2 stateKey = new g3.d_2(currentNavigationPage, visibleState);
                    BottomBarLabel labelAnim = BottomBarLabel.INSTANCE;
                    J.a_2 lambdaSection = ContentLambdas.sectionLambda;
                    a.a_2.a(stateKey, null, labelAnim, null, "s", lambdaSection, composer1, 1597824);
                    NavDestination m1 = (NavDestination) h3.k_2.h0(history);
                    t3.j_2.e(m1, "<this>");
                    // Map the current page to its bottom bar tab
                    NavTab selectedTab;
                    // Ordinal 0 gives HOME; 1, 7 and 8 give SVC; 2 and 6 give ACAD; 3 to 5 give
                    // MEDIA; 9 and 10 give ACC. Any other ordinal, such as 11, throws A2.f_2. For
                    // example, ordinal 7 selects SVC.
                    switch (m1.ordinal()) {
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
                    N.n_2 navBarModifier = columnInstance.a(arrangement, N.a_2.p);
                    composer1.T(2083034844);
                    Object obj2 = composer1.J();
                    // Created the same way as the back handler: a TabSelectAction with index 0,
                    // which rebuilds the history as HOME plus the chosen page.
                    if (obj2 == emptyBlock) {
                        obj2 = new TabSelectAction(stack, 0);
                        composer1.e0(obj2);
                    }
                    s3.c_2 onSelect = (s3.c_2) obj2;
                    composer1.q(false);
                    NavigationBarKt.BottomNavBar(selectedTab, navBarModifier, onSelect, composer1, 384);
                    B.m_2.w(composer1, false, true, false, false);
                    android.support.v4.media.session.b_2.d(mainActivity.getHub().c, composer1, 8);
                } else {
                    composer1.O();
                }
                break;
            default:
                B.q_2 composer2 = (B.q_2) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer2.B()) {
                    // Forwards the three captured objects, changed only by their casts, with flags
                    // 72.
                    j0.e0_2.a((j0.s_2) navStateObj, (j0.W_2) activityObj, (J.a_2) sheetStateObj, composer2, 72);
                } else {
                    composer2.O();
                }
                break;
        }
        return unit;
    }
}
