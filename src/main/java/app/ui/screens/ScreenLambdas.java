/*
 * Holds five shared instances of one three-argument function class, each fixed to a variant
 * number. `i` casts the receiver scope, composer and changed-flags arguments, then switches on
 * that number. Variants 0 and 1 emit nothing, 2 emits one styled text, 3 opens one layout node
 * holding two texts, and 4 opens a row node with a nested box node for its icons. Any other
 * variant reaches the default branch, which makes three `r.m_2.a` calls whose last offset depends
 * on the scope's constraints. No shown field uses that branch. Every branch returns the same
 * `g3.j_2.a` value.
 */
package app.ui.screens;

import B.K0_2;

// Composable lambda bodies shared through static instances; the variant selects the body.
public final class ScreenLambdas extends t3.k_2 implements s3.f_2 {
    public static final ScreenLambdas scaffoldLambda = new ScreenLambdas(3, 0);
    public static final ScreenLambdas scaffoldContentLambda = new ScreenLambdas(3, 1);
    public static final ScreenLambdas ringErrorLambda = new ScreenLambdas(3, 2);
    public static final ScreenLambdas ringContentLambda = new ScreenLambdas(3, 3);
    public static final ScreenLambdas lightBarLambda = new ScreenLambdas(3, 4);
    /**
     * Fixed at construction and read only by the switch in `i`; 0 to 4 select named bodies, and
     * every other value selects the default branch.
     */
    public final int variant;

    /**
     * `arity` goes to the `t3.k_2` superclass; every shared instance passes 3, matching the three
     * arguments of `i`.
     */
    public ScreenLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // Read once up front because case 3's content and the default branch's size chains both
        // start from this modifier.
        N.k_2 modifier = N.k_2.a;
        g3.j_2 unit = g3.j_2.a;
        switch(this.variant) {
            case 0: /* scaffoldLambda */ {
                r.u_2 scope = (r.u_2)receiver;
                B.q_2 composer = (B.q_2)composerArg;
                // The flags arrive boxed, so any Number subtype works; a non-Number argument fails
                // this cast before any output is emitted.
                int changed = ((Number)changedArg).intValue();
                t3.j_2.e(scope, "$this$null");
                // Skip when the inputs are unchanged
                if ((changed & 81) == 16 && composer.B()) {
                    composer.O();
                }
                return unit;
            }
            case 1: /* scaffoldContentLambda */ {
                r.u_2 scope = (r.u_2)receiver;
                B.q_2 composer = (B.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                t3.j_2.e(scope, "$this$null");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.O();
                }
                return unit;
            }
            case 2: /* ringErrorLambda */ {
                r.q_2 scope = (r.q_2)receiver;
                B.q_2 composer = (B.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                t3.j_2.e(scope, "$this$Ring");
                // When the skip test fails, the only output of this body is the single
                // `StyledText` below; the receiver scope is checked but never used for layout.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.O();
                }
                else {
                    ComponentsKt.StyledText("\u06f6\u06f2\u066a", 15, ComponentsKt.smallStyle, ComponentsKt.colorAccentSoft, null, null, 0.0f, 0, 0.0f, composer, 3510, 496);
                }
                return unit;
            }
            case 3: /* ringContentLambda */ {
                r.q_2 scope = (r.q_2)receiver;
                B.q_2 composer = (B.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                t3.j_2.e(scope, "$this$Ring");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.O();
                }
                else {
                    N.d_2 horizontalAlignment = N.a_2.v;
                    // The steps run in a fixed order: key via `T`, measure policy, second `T`,
                    // read `P` and `n()`, `V()`, then create or reuse, then the `B.s_2.N` setters.
                    // Case 4 repeats the same order for its row and box.
                    composer.T(-483455358);
                    g0.G_2 measurePolicy = r.t_2.a(r.h_2.c, horizontalAlignment, composer);
                    composer.T(-1323940314);
                    // Captured here and compared later against `composer.J()`, so the key-hash
                    // write further down happens only when the two differ or `composer.O` is true.
                    int compositeKeyHash = composer.P;
                    B.q0_2 localMap = composer.n();
                    i0.f_2.d.getClass();
                    i0.j_2 nodeFactory = i0.e.b;
                    J.a_2 content = g0.T_2.h(modifier);
                    composer.V();
                    // With `composer.O` true, `nodeFactory` is handed to `m`. Otherwise `h0` is
                    // called and the existing node is kept.
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    B.s_2.N(composer, measurePolicy, i0.e.e);
                    B.s_2.N(composer, localMap, i0.e.d);
                    i0.d_2 setKeyHash = i0.e.f;
                    if(composer.O || !t3.j_2.a(composer.J(), compositeKeyHash)) {
                        B.m_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    // The content built from the modifier by `g0.T_2.h` is passed here with a
                    // fresh `K0_2` around the composer; the two texts after it are emitted inside
                    // this node.
                    B.m_2.s(0, content, new K0_2(composer), composer, 2058660585);
                    ComponentsKt.StyledText("\u06f7\u06f2\u066a", 26, ComponentsKt.smallStyle, ComponentsKt.colorAccentSoft, null, null, 0.0f, 0, 0.0f, composer, 3510, 496);
                    // Unlike the first text, this one uses `titleStyle` and a literal color built
                    // by `T.o_2.c` instead of the shared accent color.
                    ComponentsKt.StyledText("\u0646\u0645\u0631\u0647 \u06a9\u0644", 10, ComponentsKt.titleStyle, T.o_2.c(4289640655L), null, null, 0.0f, 0, 0.0f, composer, 3510, 496);
                    // Called once after the children, matching the single node opened in this
                    // case; case 4 calls it twice for its two nested nodes.
                    B.m_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: /* lightBarLambda */ {
                r.u_2 scope = (r.u_2)receiver;
                B.q_2 composer = (B.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                t3.j_2.e(scope, "$this$LightBar");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.O();
                }
                else {
                    N.k_2 companion = N.k_2.a;
                    // `spacing` feeds both the second argument of `b_2.n` and the `b_2.l` call on
                    // the row modifier, so changing it moves both.
                    float spacing = 12;
                    N.n_2 barSize = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.n(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 1.0f), 46);
                    // `gap` is shared by the `session.b_2.I` call on the bar and the `b_2.r`
                    // spacer between the icon and the text.
                    float gap = 8;
                    N.n_2 shadowed = ComponentsKt.withHorizontalPadding(android.support.v4.media.session.b_2.I(barSize, gap, t.e.a(16), 0L, T.o_2.b(1715228672), 12), 16);
                    long backgroundColor = T.s_2.c;
                    A2.e rectangleShape = T.o_2.a;
                    N.n_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(shadowed, backgroundColor, rectangleShape), spacing, 0.0f, 2);
                    N.e verticalAlignment = N.a_2.s;
                    composer.T(693286680);
                    g0.G_2 rowPolicy = r.M_2.a(r.h_2.a, verticalAlignment, composer);
                    composer.T(-1323940314);
                    int rowKeyHash = composer.P;
                    B.q0_2 rowLocals = composer.n();
                    i0.f_2.d.getClass();
                    i0.j_2 nodeFactory = i0.e.b;
                    J.a_2 rowContent = g0.T_2.h(rowModifier);
                    composer.V();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    // The setter references and `nodeFactory` are kept in locals because the
                    // nested box below reuses them instead of reading `i0.e` again.
                    i0.d_2 setMeasurePolicy = i0.e.e;
                    B.s_2.N(composer, rowPolicy, setMeasurePolicy);
                    i0.d_2 setLocals = i0.e.d;
                    B.s_2.N(composer, rowLocals, setLocals);
                    i0.d_2 setKeyHash = i0.e.f;
                    if(composer.O || !t3.j_2.a(composer.J(), rowKeyHash)) {
                        B.m_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B.m_2.s(0, rowContent, new K0_2(composer), composer, 2058660585);
                    ComponentsKt.ThemedIcon(t2.h_2.k(), 18, T.o_2.c(4286283635L), null, composer, 432, 8);
                    android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.b_2.r(gap));
                    ComponentsKt.StyledText("\u0686\u0647 \u062e\u062f\u0645\u062a\u06cc \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u06cc\u062f\u061f", 12.5, ComponentsKt.titleStyle, T.o_2.c(4286283635L), r.N_2.a(), null, 0.0f, 0, 0.0f, composer, 3510, 480);
                    N.n_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.p(androidx.compose.foundation.layout.b_2.o(companion, 30), t.e.a(10)), ComponentsKt.colorSecondaryText, rectangleShape);
                    N.f_2 boxAlignment = N.a_2.n;
                    // The inner box repeats the row's open sequence but calls `boxContent.i`
                    // directly and then `composer.T(2058660585)`, where the row passed that same
                    // key through `B.m_2.s`.
                    composer.T(733328855);
                    g0.G_2 boxPolicy = r.m_2.c(boxAlignment, false, composer);
                    composer.T(-1323940314);
                    int boxKeyHash = composer.P;
                    B.q0_2 boxLocals = composer.n();
                    J.a_2 boxContent = g0.T_2.h(iconBoxModifier);
                    composer.V();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    B.s_2.N(composer, boxPolicy, setMeasurePolicy);
                    B.s_2.N(composer, boxLocals, setLocals);
                    if(composer.O || !t3.j_2.a(composer.J(), boxKeyHash)) {
                        B.m_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    boxContent.i(new K0_2(composer), composer, 0);
                    composer.T(2058660585);
                    ComponentsKt.ThemedIcon(v.c_2.h(), 16, ComponentsKt.colorAccentSoft, null, composer, 432, 8);
                    // Two closing calls, one per node opened in this case: the inner box first,
                    // then the row.
                    B.m_2.w(composer, false, true, false, false);
                    B.m_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                r.s_2 scope = (r.s_2)receiver;
                B.q_2 composer = (B.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                t3.j_2.e(scope, "$this$BoxWithConstraints");
                // Zero in the low bits means the caller passed no information about `scope`, so
                // `composer.f(scope)` decides 4 or 2. Example: changed 0 with `f` true gives 4;
                // then 4 & 91 = 0, not 18, and the body runs.
                int changedBits = changed & 14;
                if(changedBits == 0) {
                    int scopeBits = composer.f(scope) ? 4 : 2;
                    changed |= scopeBits;
                }
                // Example: changed 18 has low bits 2, so `f` is not consulted; 18 & 91 = 18, and
                // the body is skipped only if `composer.B()` is true.
                if((changed & 91) == 18 && composer.B()) {
                    composer.O();
                    return unit;
                }
                N.n_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
                float barHeight = 5;
                N.n_2 trackSize = androidx.compose.foundation.layout.b_2.f(fullWidth, barHeight);
                t.d_2 roundShape = t.e.a;
                N.n_2 track = a.a_2.p(trackSize, roundShape);
                long trackColor = T.o_2.b(1090519039);
                A2.e rectangleShape = T.o_2.a;
                r.m_2.a(androidx.compose.foundation.a_2.b(track, trackColor, rectangleShape), composer, 0);
                // The 0.38 fraction here matches the 0.38 factor used for the third element's
                // offset, so both scale together.
                r.m_2.a(androidx.compose.foundation.a_2.b(a.a_2.p(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifier, 0.38f), barHeight), roundShape), ComponentsKt.colorAccentSoft, rectangleShape), composer, 0);
                long constraints = scope.b;
                float maxWidth;
                // Unbounded width falls back to infinity
                if(C0.a_2.d(constraints)) {
                    // The int from `C0.a_2.h` is converted by `scope.a.d0` into the float width
                    // used for the offset below.
                    int maxWidthPx = C0.a_2.h(constraints);
                    maxWidth = scope.a.d0(maxWidthPx);
                }
                else {
                    maxWidth = Float.POSITIVE_INFINITY;
                }
                // Offset is `maxWidth * 0.38 - 7`, and 7 is half the 14 given to `b_2.o`. For
                // maxWidth 300 that is 114 - 7 = 107. An infinite maxWidth keeps the offset
                // infinite.
                r.m_2.a(androidx.compose.foundation.a_2.b(a.a_2.p(androidx.compose.foundation.layout.b_2.j(T3.l_2.i(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.h(modifier, maxWidth * 0.38f - 7, 0), 14), 4, T.o_2.b(1725366017), roundShape), 2), roundShape), T.s_2.c, rectangleShape), composer, 0);
                return unit;
            }
        }
    }
}
