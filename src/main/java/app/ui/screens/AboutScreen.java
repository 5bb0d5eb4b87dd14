/*
 * Implements a two-argument callback whose branch is fixed by the variant, with both branches
 * using the shared onAction. Variant 0 emits a row containing a rounded logo box, a two-line text
 * column, two icon buttons and a divider. Any other variant emits a back button. In both branches
 * onAction is wrapped in a TypeSelectAction that is stored and reused until f(onAction) reports a
 * change. The 0xb skip test on the second argument can bypass all emission.
 */
package app.ui.screens;

import ir.elvotro.app.R;

import B.K0_2;

public final class AboutScreen extends t3.k_2 implements s3.e {
    public final int variant;
    public final s3.c_2 onAction;

    public AboutScreen(int variant, s3.c_2 onAction) {
        super(2);
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        g3.j_2 unit = g3.j_2.a;
        B.a0_2 empty = B.l_2.a;
        s3.c_2 onAction = this.onAction;
        switch (this.variant) {
            case 0: {
                B.q_2 composer = (B.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    N.k_2 companion = N.k_2.a;
                    N.n_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 16, 10);
                    N.e verticalAlignment = N.a_2.s;
                    // A spacing of 8 is passed to r.M_2.a together with verticalAlignment as the
                    // row's arrangement.
                    r.e spacing = new r.e(8);
                    composer.T(693286680);
                    g0.G_2 rowPolicy = r.M_2.a(spacing, verticalAlignment, composer);
                    composer.T(-1323940314);
                    int keyHash = composer.P;
                    B.q0_2 locals = composer.n();
                    i0.f_2.d.getClass();
                    // nodeFactory, setMeasurePolicy, setLocals and setKeyHash are read once here
                    // and reused when the box and the column are opened below.
                    i0.j_2 nodeFactory = i0.e.b;
                    J.a_2 content = g0.T_2.h(rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2 setMeasurePolicy = i0.e.e;
                    B.s_2.N(composer, rowPolicy, setMeasurePolicy);
                    i0.d_2 setLocals = i0.e.d;
                    B.s_2.N(composer, locals, setLocals);
                    i0.d_2 setKeyHash = i0.e.f;
                    if (composer.O || !t3.j_2.a(composer.J(), keyHash)) {
                        B.m_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    B.m_2.s(0, content, new K0_2(composer), composer, 2058660585);

                    N.n_2 logoSize = androidx.compose.foundation.layout.b_2.o(companion, 44);
                    float cornerRadius = 14;
                    // The 44 size is wrapped with the t.e.a(cornerRadius) shape, the value
                    // 4278850340L and T.o_2.a, then with 1, the value 1305935617 and a second
                    // t.e.a(cornerRadius). cornerRadius feeds both shapes, so changing it keeps
                    // them equal.
                    N.n_2 logoModifier = T3.l_2.i(androidx.compose.foundation.a_2.b(
                            a.a_2.p(logoSize, t.e.a(cornerRadius)), T.o_2.c(4278850340L), T.o_2.a), 1,
                            T.o_2.b(1305935617), t.e.a(cornerRadius));
                    N.f_2 center = N.a_2.n;
                    composer.T(733328855);
                    g0.G_2 boxPolicy = r.m_2.c(center, false, composer);
                    composer.T(-1323940314);
                    int boxKeyHash = composer.P;
                    B.q0_2 boxLocals = composer.n();
                    J.a_2 boxContent = g0.T_2.h(logoModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B.s_2.N(composer, boxPolicy, setMeasurePolicy);
                    B.s_2.N(composer, boxLocals, setLocals);
                    if (composer.O || !t3.j_2.a(composer.J(), boxKeyHash)) {
                        B.m_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    B.m_2.s(0, boxContent, new K0_2(composer), composer, 2058660585);
                    // ResourceIcon receives resource R.drawable.app_logo with a 32 size modifier, inside
                    // the 44-sized box.
                    ComponentsKt.ResourceIcon(R.drawable.app_logo, androidx.compose.foundation.layout.b_2.o(companion, 32), null,
                            composer, 48, 4);
                    // The same q(false), q(true), q(false), q(false) sequence also ends the column
                    // and the outer row, so keep this order when editing any of the three blocks.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);

                    N.n_2 columnModifier = androidx.compose.foundation.layout.b_2.n(r.N_2.a(), 2, 0.0F, 0.0F, 0.0F, 14);
                    composer.T(-483455358);
                    g0.G_2 columnPolicy = r.t_2.a(r.h_2.c, N.a_2.u, composer);
                    composer.T(-1323940314);
                    int columnKeyHash = composer.P;
                    B.q0_2 columnLocals = composer.n();
                    J.a_2 columnContent = g0.T_2.h(columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B.s_2.N(composer, columnPolicy, setMeasurePolicy);
                    B.s_2.N(composer, columnLocals, setLocals);
                    if (composer.O || !t3.j_2.a(composer.J(), columnKeyHash)) {
                        B.m_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B.m_2.s(0, columnContent, new K0_2(composer), composer, 2058660585);
                    // The column holds two StyledText lines: a title at 17 in brandColor with
                    // 0.14F as its last float, and a subtitle at 9.5 in the muted colour of
                    // ComponentsKt.currentTheme.
                    ComponentsKt.StyledText("LEXORA", 17, ComponentsKt.titleWeight, ComponentsKt.brandColor, null, null,
                            0.0F, 0, 0.14F, composer, 100666806, 240);
                    ComponentsKt.StyledText(
                            "\u0622\u06a9\u0627\u062f\u0645\u06cc\u060c \u0622\u0632\u0645\u0648\u0646 \u0648 \u0631\u0633\u0627\u0646\u0647 \u062d\u0642\u0648\u0642\u06cc",
                            9.5, null, ComponentsKt.currentTheme(composer).muted, null, null, 0.0F, 0, 0.0F, composer,
                            54, 500);
                    // The column ends with w(false, true, false, false), while ServicesScreen's
                    // row ends with w(false, false, true, false), so the flag pattern differs by
                    // container.
                    B.m_2.w(composer, false, true, false, false);

                    X.f_2 icon = t2.h_2.k();
                    composer.T(1146428242);
                    boolean changed = composer.f(onAction);
                    Object rememberedValue = composer.J();
                    // TypeSelectAction(8, onAction) is rebuilt only when f(onAction) reports a change
                    // or nothing is stored. Recomposing with the same onAction therefore reuses
                    // one object.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TypeSelectAction(8, onAction);
                        composer.e0(rememberedValue);
                    }
                    s3.a_2 onClick = (s3.a_2) rememberedValue;
                    composer.q(false);
                    // The first button gets the remembered click action. The second passes true
                    // and a null callback, plus its own flags 48 and 4.
                    ComponentsKt.IconButton(icon, false, onClick, composer, 0, 2);
                    ComponentsKt.IconButton(t0.e.i(), true, null, composer, 48, 4);
                    NavigationBarKt.TabIndicator(false, composer, 6);
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                B.q_2 composer = (B.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Follows the same remembered-wrapper pattern as variant 0, but with 13 and
                    // its own T(...) key, so each branch stores a separate TypeSelectAction.
                    composer.T(1146431237);
                    boolean changed = composer.f(onAction);
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TypeSelectAction(13, onAction);
                        composer.e0(rememberedValue);
                    }
                    s3.a_2 onClick = (s3.a_2) rememberedValue;
                    composer.q(false);
                    ComponentsKt.BackButton(null, onClick, composer, 0, 1);
                }
                return unit;
            }
        }
    }
}
