/*
 * Implements a three-argument callback whose branch is fixed by the variant, with captured holding
 * the one object that branch needs. Variants 0 and 1 emit content: a column of two themed labels,
 * or a button label that depends on an UpdateManager's busy flag. Variants 3 and 4 call b(...) on
 * the second argument with constraints, and pass the result's j and k to scope.A with an empty
 * map. Variant 5 remembers a u.s0_2 size state and returns a modifier built around a new variant-4
 * dispatcher that reads that state. Variant 2 and the default branch write or wrap modifiers.
 */
package app.ui.screens;

import B.K0_2;
import B.Z0_2;
import app.update.installer.UpdateManager;

public final class ComposeLambdaDispatcher extends t3.k_2 implements s3.f_2 {
    public final int variant;
    /**
     * Cast differently in each branch (ThemeState, UpdateManager, N.n_2, m.v_2, u.s0_2, w.I_2). If
     * the object does not match the variant, the first cast throws ClassCastException.
     */
    public final Object captured;

    public ComposeLambdaDispatcher(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object i(Object receiver, Object composerOrMeasurable, Object flagsOrConstraints) {
        h3.t_2 emptyMap = h3.t_2.j;
        N.k_2 companion = N.k_2.a;
        B.a0_2 empty = B.l_2.a;
        g3.j_2 unit = g3.j_2.a;
        switch (this.variant) {
            case 0: {
                r.q_2 ringScope = (r.q_2) receiver;
                B.q_2 composer = (B.q_2) composerOrMeasurable;
                int flags = ((Number) flagsOrConstraints).intValue();
                t3.j_2.e(ringScope, "$this$Ring");
                // Uses the mask 0x51 instead of the 0xb used by the two-argument callbacks. Flags
                // 16 can skip (16 & 0x51 = 16), while 17 always emits (17 & 0x51 = 17).
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    N.d_2 centerHorizontally = N.a_2.v;
                    composer.T(-483455358);
                    g0.G_2 measurePolicy = r.t_2.a(r.h_2.c, centerHorizontally, composer);
                    composer.T(-1323940314);
                    int keyHash = composer.P;
                    B.q0_2 locals = composer.n();
                    i0.f_2.d.getClass();
                    i0.j_2 nodeFactory = i0.e.b;
                    J.a_2 content = g0.T_2.h(companion);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B.s_2.N(composer, measurePolicy, i0.e.e);
                    B.s_2.N(composer, locals, i0.e.d);
                    i0.d_2 setKeyHash = i0.e.f;
                    if (composer.O || !t3.j_2.a(composer.J(), keyHash)) {
                        B.m_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    B.m_2.s(0, content, new K0_2(composer), composer, 2058660585);
                    ThemeState state = (ThemeState) captured;
                    // Both labels take colours from the captured ThemeState: the first uses accent
                    // and titleWeight at size 12, and the second uses muted and labelWeight at
                    // 8.5.
                    ComponentsKt.StyledText("\u06f5\u06f4:\u06f1\u06f2", 12, ComponentsKt.titleWeight, state.accent, null, null,
                            0.0F, 0, 0.0F, composer, 438, 496);
                    ComponentsKt.StyledText("\u0645\u0627\u0646\u062f\u0647", 8.5, ComponentsKt.labelWeight,
                            state.muted, null, null, 0.0F, 0, 0.0F, composer, 438, 496);
                    B.m_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                r.N_2 textButtonScope = (r.N_2) receiver;
                B.q_2 composer = (B.q_2) composerOrMeasurable;
                int flags = ((Number) flagsOrConstraints).intValue();
                t3.j_2.e(textButtonScope, "$this$TextButton");
                if ((flags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    UpdateManager manager = (UpdateManager) captured;
                    // busyFlag is read through B.m0_2.getValue() on every call, so the label
                    // follows the flag's current value: true selects the first string and false
                    // the second. A non-Boolean value throws at the cast.
                    String label = ((Boolean) ((B.m0_2) manager.busyFlag).getValue()).booleanValue()
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a"
                            : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";
                    z.L_2.a(label, null, 0L, 0L, null, v0.y_2.r, ComponentsKt.typographyTheme, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1769472, 0, 130974);
                }
                return unit;
            }
            case 2: {
                // Attributes are written to the object held in field a of the first argument.
                // keyHash comes from the P field of the second argument instead.
                B.q_2 node = ((K0_2) receiver).a;
                B.q_2 composer = (B.q_2) composerOrMeasurable;
                int keyHash = composer.P;
                // The captured modifier is passed with composer to b_2.D, and the result is
                // written to node with i0.e.c.
                N.n_2 modifier = android.support.v4.media.session.b_2.D(composer, (N.n_2) captured);
                node.T(509942095);
                i0.f_2.d.getClass();
                B.s_2.N(node, modifier, i0.e.c);
                i0.d_2 setKeyHash = i0.e.f;
                // Applies the same rewrite condition as the composer blocks elsewhere, but checks
                // O and J() on node.
                if (node.O || !t3.j_2.a(node.J(), keyHash)) {
                    B.m_2.r(keyHash, node, keyHash, setKeyHash);
                }
                node.q(false);
                return unit;
            }
            case 3: {
                g0.I_2 scope = (g0.I_2) receiver;
                // The packed constraints value a is passed unchanged to b(...). The result's j and
                // k become the reported width and height, and the result plus the captured m.v_2
                // go into a B.f_2 built with 13.
                g0.N_2 placeable = ((g0.F_2) composerOrMeasurable).b(((C0.a_2) flagsOrConstraints).a);
                int width = placeable.j;
                int height = placeable.k;
                m.v_2 owner = (m.v_2) captured;
                return scope.A(width, height, emptyMap, new B.f_2(placeable, 13, owner));
            }
            case 4: {
                g0.I_2 scope = (g0.I_2) receiver;
                g0.F_2 measurable = (g0.F_2) composerOrMeasurable;
                C0.a_2 constraints = (C0.a_2) flagsOrConstraints;
                // size packs two ints into one long: the upper 32 bits are read with >> 32 and the
                // lower 32 bits with & 0xffffffffL. For example, 0x0000006400000032L yields 100
                // and 50.
                long size = ((u.s0_2) captured).f;
                long value = constraints.a;
                // The upper half is passed to v.c_2.d with C0.a_2.j and h of the constraints, and
                // the lower half with i and g. The two results fill the new constraints, along
                // with the 0 arguments and a final 10.
                g0.N_2 placeable = measurable.b(C0.a_2.a(value,
                        v.c_2.d((int) (size >> 32), C0.a_2.j(value), C0.a_2.h(value)), 0,
                        v.c_2.d((int) (size & 0xffffffffL), C0.a_2.i(value), C0.a_2.g(value)), 0, 10));
                return scope.A(placeable.j, placeable.k, emptyMap, new G0.q_2(placeable, 9));
            }
            case 5: {
                N.n_2 modifier = (N.n_2) receiver;
                B.q_2 composer = (B.q_2) composerOrMeasurable;
                composer.T(1582736677);
                // Reads three values via k(...) with keys from j0.e0_2. They feed the two
                // remembered values and the size state below.
                C0.b_2 density = (C0.b_2) composer.k(j0.e0_2.e);
                v0.m_2 fontResolver = (v0.m_2) composer.k(j0.e0_2.h);
                C0.l_2 layoutDirection = (C0.l_2) composer.k(j0.e0_2.k);
                composer.T(511388516);
                q0.w_2 style = (q0.w_2) captured;
                // Uses the non-short-circuit | so that f(...) runs on both arguments every time.
                // With ||, a true first result would skip the second call.
                boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                Object rememberedStyle = composer.J();
                // Recomputes when either input changed or when J() returns the B.l_2.a marker
                // because nothing is stored yet. Otherwise the stored object is reused.
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = T3.d_2.O(style, layoutDirection);
                    composer.e0(rememberedStyle);
                }
                composer.q(false);
                q0.w_2 resolvedStyle = (q0.w_2) rememberedStyle;
                composer.T(511388516);
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object rememberedFont = composer.J();
                if (fontChanged || rememberedFont == empty) {
                    q0.r_2 spanStyle = resolvedStyle.a;
                    v0.n_2 fontFamily = spanStyle.f;
                    v0.y_2 weight = spanStyle.c;
                    // Fills in missing span attributes: a null weight becomes v0.y_2.n, a null
                    // style gives 0, and a null synthesis gives 1. This way b(...) gets v0.y_2.n
                    // instead of a null weight.
                    v0.y_2 fontWeight = weight == null ? v0.y_2.n : weight;
                    v0.u_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    v0.v_2 fontSynthesis = spanStyle.e;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    rememberedFont = ((v0.o_2) fontResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.e0(rememberedFont);
                }
                composer.q(false);
                Z0_2 typeface = (Z0_2) rememberedFont;
                composer.T(-492369756);
                Object rememberedState = composer.J();
                // Created only when nothing is stored. It records the five inputs, with d set to
                // the style as given, and sets f to the value of u.g0_2.b.
                if (rememberedState == empty) {
                    Object value = typeface.getValue();
                    u.s0_2 newState = new u.s0_2();
                    rememberedState = newState;
                    newState.a = layoutDirection;
                    newState.b = density;
                    newState.c = fontResolver;
                    newState.d = style;
                    newState.e = value;
                    newState.f = u.g0_2.b(style, density, fontResolver);
                    composer.e0(rememberedState);
                }
                composer.q(false);
                u.s0_2 sizeState = (u.s0_2) rememberedState;
                Object currentTypeface = typeface.getValue();
                // Compares every recorded input with the current one on each run. Any difference
                // overwrites all five and recomputes f from resolvedStyle.
                if (layoutDirection != sizeState.a || !t3.j_2.a(density, sizeState.b)
                        || !t3.j_2.a(fontResolver, sizeState.c) || !t3.j_2.a(resolvedStyle, sizeState.d)
                        || !t3.j_2.a(currentTypeface, sizeState.e)) {
                    sizeState.a = layoutDirection;
                    sizeState.b = density;
                    sizeState.c = fontResolver;
                    sizeState.d = resolvedStyle;
                    sizeState.e = currentTypeface;
                    sizeState.f = u.g0_2.b(resolvedStyle, density, fontResolver);
                }
                // Wraps sizeState in a new variant-4 dispatcher. That branch reads f from the
                // state each time it runs, so updates made above are picked up.
                N.n_2 layoutModifier = androidx.compose.ui.layout.a_2.a(companion,
                        new ComposeLambdaDispatcher(4, sizeState));
                composer.q(false);
                return layoutModifier;
            }
            default: {
                N.n_2 modifier = (N.n_2) receiver;
                B.q_2 composer = (B.q_2) composerOrMeasurable;
                composer.T(1980580247);
                C0.b_2 density = (C0.b_2) composer.k(j0.e0_2.e);
                composer.T(-492369756);
                Object rememberedSize = composer.J();
                // Stores the result of B.s_2.G over C0.k_2(0L) only the first time, and later runs
                // reuse the same object as sizeState.
                if (rememberedSize == empty) {
                    rememberedSize = B.s_2.G(new C0.k_2(0L));
                    composer.e0(rememberedSize);
                }
                composer.q(false);
                B.f0_2 sizeState = (B.f0_2) rememberedSize;
                w.I_2 handle = (w.I_2) captured;
                // Rebuilt on every run from the handle, 17 and the remembered sizeState. Only the
                // w.M_2 object below is remembered.
                Q.b_2 positionCallback = new Q.b_2(handle, 17, sizeState);
                composer.T(-233457119);
                boolean changed = composer.f(sizeState) | composer.f(density);
                Object rememberedCallback = composer.J();
                // Rebuilt when sizeState or density changes, or when nothing is stored. w.M_2
                // receives density, sizeState and 1.
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new w.M_2(density, sizeState, 1);
                    composer.e0(rememberedCallback);
                }
                s3.c_2 onSizeChanged = (s3.c_2) rememberedCallback;
                composer.q(false);
                // Combines the incoming modifier with a ModifierCallback that holds both objects
                // and 4, and returns the result as this branch's value.
                N.n_2 callbackModifier = android.support.v4.media.session.b_2.k(modifier,
                        new ModifierCallback(positionCallback, 4, onSizeChanged));
                composer.q(false);
                return callbackModifier;
            }
        }
    }
}
