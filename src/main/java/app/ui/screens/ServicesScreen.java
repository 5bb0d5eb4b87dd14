/*
 * Implements a two-argument callback whose behaviour is fixed by the variant given at
 * construction. Both branches read the shared ThemeState and return the unit value g3.j_2.a.
 * Variant 0 builds a full-width row and emits seven fixed strings through ComponentsKt.StyledText
 * in the theme's muted colour. Every other variant shows a header: NavigationBarKt.SectionHeader
 * when theme.dark is true, and NavigationBarKt.AppHeader otherwise. Each branch first tests bits
 * of the second argument and may call O() on the first argument instead of emitting anything.
 */
package app.ui.screens;

import B.K0_2;

import java.util.Iterator;

public final class ServicesScreen extends t3.k_2 implements s3.e {
    /**
     * Selects the branch in j: 0 gives the row of labels, and any other value gives a header.
     */
    public final int variant;
    public final ThemeState theme;

    public ServicesScreen(ThemeState themeState, int variant) {
        super(2);
        this.variant = variant;
        this.theme = themeState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        g3.j_2 unit = g3.j_2.a;
        ThemeState state = this.theme;
        switch (this.variant) {
            case 0: {
                B.q_2 composer = (B.q_2) composerArg;
                // Masks the int argument with 0xb (binary 1011) and takes the skip path only when
                // the result is 2 and B() returns true. For example, 2 and 6 both pass (6 & 0xb =
                // 2), while 3 gives 3 and always emits.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    N.n_2 rowModifier = androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.layout.b_2.d(N.k_2.a, 1.0F), 4, 0.0F, 2);
                    r.b_2 arrangement = r.h_2.g;
                    composer.T(693286680);
                    g0.G_2 measurePolicy = r.M_2.a(arrangement, N.a_2.r, composer);
                    composer.T(-1323940314);
                    int keyHash = composer.P;
                    B.q0_2 locals = composer.n();
                    i0.f_2.d.getClass();
                    i0.j_2 nodeFactory = i0.e.b;
                    J.a_2 content = g0.T_2.h(rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B.s_2.N(composer, measurePolicy, i0.e.e);
                    B.s_2.N(composer, locals, i0.e.d);
                    i0.d_2 setKeyHash = i0.e.f;
                    // keyHash is written again only when the O field is set or the stored value
                    // J() differs from it, so an unchanged hash is left as stored.
                    if (composer.O || !t3.j_2.a(composer.J(), keyHash)) {
                        B.m_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    B.m_2.s(0, content, new K0_2(composer), composer, 2058660585);
                    composer.T(-1612734672);

                    // The seven strings are emitted one StyledText call each, in array order, all
                    // at size 9.5 and in state.muted. Adding or removing an entry changes the
                    // label count, and no other code has to change.
                    Iterator it = h3.l_2.O(new String[]{"\u0622\u0632\u0645\u0648\u0646 \u06f1", "\u06f2",
                            "\u06f3", "\u06f4", "\u06f5", "\u06f6", "\u0622\u062e\u0631\u06cc\u0646"}).iterator();
                    while (it.hasNext()) {
                        ComponentsKt.StyledText((String) it.next(), 9.5, null, state.muted, null, null, 0.0F, 0, 0.0F,
                                composer, 48, 500);
                    }

                    // Runs only after the loop has emitted every label, so the closing w(...) and
                    // q(false) calls come after all of the row's contents.
                    B.m_2.w(composer, false, false, true, false);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                B.q_2 composer = (B.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else if (state.dark) {
                    composer.T(554880414);
                    NavigationBarKt.SectionHeader("\u062e\u062f\u0645\u0627\u062a",
                            "\u0647\u0645\u0647 \u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627\u06cc Lexora \u062f\u0631 \u06cc\u06a9\u200c\u062c\u0627",
                            android.support.v4.media.session.b_2.C(t0.e.i()), false, null, composer, 54, 24);
                    composer.q(false);
                } else {
                    composer.T(554880507);
                    NavigationBarKt.AppHeader("\u062e\u062f\u0645\u0627\u062a",
                            "\u0647\u0645\u0647 \u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627\u06cc Lexora",
                            h3.l_2.O(new X.f_2[]{t0.e.i(), v.b_2.f()}), 0.0F, Icons.lightBar, composer, 24630, 8);
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
