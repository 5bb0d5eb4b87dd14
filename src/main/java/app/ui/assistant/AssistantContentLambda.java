/*
 * Implements eleven behaviours in one two-argument callback class, picked by caseIndex in j: cases
 * 0 to 9 and the default. Most take a composer and an int flag value and lay out UI: a box, the
 * assistant header row, update notes, a row with padding. Others handle a pointer change, adjust a
 * float state, or run a measure step. target and callback are each case's two captured inputs,
 * cast per case. Cases 6 and 7 work together: case 7 builds a case-6 instance around its scope and
 * constraints, so the composed children get that wrapper.
 */
package app.ui.assistant;

import B.K0_2;
import B.L0_2;
import B.a0_2;
import B.f0_2;
import B.m0_2;
import B.q0_2;
import B.x0_2;

import android.content.Context;

import app.ui.screens.ComponentsKt;
import app.ui.screens.NavSheetAction;
import app.ui.screens.NavigationBarKt;
import app.ui.screens.NavigationStack;
import app.ui.screens.Palette;

import app.update.installer.UpdateManager;
import app.update.model.AvailableUpdate;
import app.update.model.ReleaseInfo;

import ir.elvotro.app.R;

import g0.K_2;
import g0.T_2;
import g0.X_2;

import j0.Q_2;

import java.util.List;

import kotlin.text.StringsKt;

import r.M_2;
import r.N_2;

/**
 * super(2) gives the base an arity of two, matching j(first, second). caseIndex is fixed at
 * construction, so an instance always runs the same branch.
 */
public final class AssistantContentLambda extends t3.k_2 implements s3.e {
    /**
     * Values 0 to 9 have their own case; any other value runs the default row layout.
     */
    public final int caseIndex;
    /**
     * First captured input, cast per case to one of G0.C_2, Palette, AvailableUpdate, g0.u_2,
     * e0.d_2, t3.q_2, J.a_2, g0.G_2, s3.e, N.n_2 or r.G_2.
     */
    public final Object target;
    /**
     * Second captured input, and not always invoked: case 1 reads a NavigationStack, case 2 an
     * UpdateManager, case 4 writes into a t3.s_2, and case 6 passes an r.s_2 along.
     */
    public final Object callback;

    /**
     * Arguments arrive as target, caseIndex, callback; case 7 relies on this order when it builds
     * its inner case-6 instance.
     */
    public AssistantContentLambda(Object target, int caseIndex, Object callback) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.callback = callback;
    }

    /**
     * first and second mean different things per case: usually a composer and an int flag value,
     * but a pointer change and an offset in case 4, two floats in case 5, and a scope and
     * constraints in case 7. Every case returns unit except case 7, which returns the measure
     * result.
     */
    @Override
    public final Object j(Object first, Object second) {
        // Compared by identity with composer.J() in cases 1 and 9 to decide whether a remembered
        // value must be created.
        a0_2 emptySentinel = B.l_2.a;
        N.k_2 modifier = N.k_2.a;
        g3.j_2 unit = g3.j_2.a;
        switch (caseIndex) {
            case 0: {
                B.q_2 composer = (B.q_2) first;
                // Only composer.O() runs when the flag masked with 0xb equals 2 and composer.B()
                // returns true. For example, flags 2 or 6 give 2, while 3 gives 3 and always
                // builds the body.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    N.n_2 base = o0.i_2.a(modifier, G0.d_2.o);
                    G0.C_2 info = (G0.C_2) target;
                    G0.m_2 listener = new G0.m_2(info, 1);
                    N.n_2 clickable = base.i(new K_2(listener));
                    float alpha;
                    // Alpha is 1 when the target can calculate its position and 0 otherwise; the
                    // box is still added either way.
                    if (info.getCanCalculatePosition()) {
                        alpha = 1.0F;
                    } else {
                        alpha = 0.0F;
                    }
                    // The graphics wrapper is applied only when alpha differs from 1, so the
                    // visible case keeps the plain clickable modifier.
                    N.n_2 alphaModifier = alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(clickable, alpha, 0.0F, null, true, 126971) : clickable;
                    // callback must be an f0_2 here; it becomes the content, keyed 606497925,
                    // through case 2 of G0.e.
                    J.a_2 content = J.f_2.b(composer, 606497925, new G0.e((f0_2) callback, 2));
                    composer.T(1406149896);
                    G0.h_2 center = G0.h_2.c;
                    composer.T(-1323940314);
                    // groupKey is taken from composer.P before the node is set up, so it can be
                    // compared against composer.J() below.
                    int groupKey = composer.P;
                    q0_2 localMap = composer.n();
                    i0.j_2 factory = i0.e.b;
                    J.a_2 measureBlock = T_2.h(alphaModifier);
                    composer.V();
                    // When composer.O is set, a node is made from factory; otherwise composer.h0()
                    // is called instead.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    B.s_2.N(composer, center, i0.e.e);
                    B.s_2.N(composer, localMap, i0.e.d);
                    i0.d_2 setCompositeKeyHash = i0.e.f;
                    // B.m_2.r runs only when composer.O is set or the value from composer.J() is
                    // not equal, by t3.j_2.a, to groupKey.
                    if (composer.O || !t3.j_2.a(composer.J(), groupKey)) {
                        B.m_2.r(groupKey, composer, groupKey, setCompositeKeyHash);
                    }
                    B.m_2.s(0, measureBlock, new K0_2(composer), composer, 2058660585);
                    // Children run only after the measure block is set, with flag 6.
                    content.j(composer, 6);
                    // These closing calls follow the same false, true, false, false order as the
                    // other box layouts here (cases 8 and 9); changing their number or order would
                    // unbalance the T calls above.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                B.q_2 composer = (B.q_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The header row is full width, gets a dim shaped background only in the light
                    // palette, then padding of 16 and 10.
                    N.n_2 fill = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                    Palette palette = (Palette) target;
                    boolean isDark = palette.dark;
                    A2.e shape = T.o_2.a;
                    N.n_2 background;
                    if (isDark) {
                        background = modifier;
                    } else {
                        background = androidx.compose.foundation.a_2.b(modifier, ComponentsKt.colorOnSurfaceDim, shape);
                    }
                    N.n_2 filled = fill.i(background);
                    // The value 10 is reused for the padding, the gaps between items and the
                    // column's start offset.
                    float spacing = 10;
                    N.n_2 padded = androidx.compose.foundation.layout.b_2.k(filled, 16, spacing);
                    N.e centerVertically = N.a_2.s;
                    composer.T(693286680);
                    r.c_2 rowAlignment = r.h_2.a;
                    g0.G_2 rowPolicy = M_2.a(rowAlignment, centerVertically, composer);
                    composer.T(-1323940314);
                    int groupKey = composer.P;
                    q0_2 localMap = composer.n();
                    i0.j_2 factory = i0.e.b;
                    J.a_2 measureBlock = T_2.h(padded);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2 setMeasurePolicy = i0.e.e;
                    B.s_2.N(composer, rowPolicy, setMeasurePolicy);
                    i0.d_2 setLocals = i0.e.d;
                    B.s_2.N(composer, localMap, setLocals);
                    i0.d_2 setCompositeKeyHash = i0.e.f;
                    if (composer.O || !t3.j_2.a(composer.J(), groupKey)) {
                        B.m_2.r(groupKey, composer, groupKey, setCompositeKeyHash);
                    }
                    B.m_2.s(0, measureBlock, new K0_2(composer), composer, 2058660585);
                    // The dark and light branches differ only in component and action code:
                    // ToggleIconButton with NavSheetAction code 6, versus IconToggle with code 7.
                    NavigationStack navStack = (NavigationStack) callback;
                    if (isDark) {
                        composer.T(-296033810);
                        X.f_2 icon = t2.h_2.h();
                        composer.T(-296033789);
                        boolean changed = composer.f(navStack);
                        Object rememberedValue = composer.J();
                        // The action is rebuilt only when composer.f reports that navStack
                        // changed, or when nothing was remembered yet; it is then stored with e0,
                        // and otherwise the same instance is reused.
                        if (changed || rememberedValue == emptySentinel) {
                            rememberedValue = new NavSheetAction(navStack, 6);
                            composer.e0(rememberedValue);
                        }
                        s3.a_2 onClick = (s3.a_2) rememberedValue;
                        // Closes the inner group opened just before remembering the action; the
                        // outer one closes after the if.
                        composer.q(false);
                        ComponentsKt.ToggleIconButton(icon, false, onClick, composer, 0, 2);
                    } else {
                        composer.T(-296033769);
                        X.f_2 icon = t2.h_2.h();
                        composer.T(-296033748);
                        boolean changed = composer.f(navStack);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == emptySentinel) {
                            rememberedValue = new NavSheetAction(navStack, 7);
                            composer.e0(rememberedValue);
                        }
                        s3.a_2 onClick = (s3.a_2) rememberedValue;
                        composer.q(false);
                        ComponentsKt.IconToggle(icon, false, onClick, composer, 0, 2);
                    }
                    composer.q(false);
                    android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.b_2.r(spacing));
                    N.n_2 iconBox = androidx.compose.foundation.layout.b_2.o(modifier, 44);
                    float cornerRadius = 15;
                    // The icon box is size 44; the same corner radius of 15 shapes both the
                    // clipping call and the outer T3.l_2.i call.
                    ComponentsKt.TintedIcon(R.drawable.assistant_icon, T3.l_2.i(androidx.compose.foundation.a_2.b(a.a_2.p(iconBox, t.e.a(cornerRadius)), T.o_2.c(4278917168L), shape), 1, T.o_2.b(1507262209), t.e.a(cornerRadius)), null, composer, 0, 4);
                    // The text column gets a start offset of 10 and no other padding.
                    N.n_2 columnModifier = androidx.compose.foundation.layout.b_2.n(N_2.a(), spacing, 0.0F, 0.0F, 0.0F, 14);
                    composer.T(-483455358);
                    g0.G_2 columnPolicy = r.t_2.a(r.h_2.c, N.a_2.u, composer);
                    composer.T(-1323940314);
                    int groupKey1 = composer.P;
                    q0_2 localMap1 = composer.n();
                    J.a_2 measureBlock1 = T_2.h(columnModifier);
                    composer.V();
                    // Reuses factory and the setter handles taken for the row, since every node
                    // here is set up the same way.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    B.s_2.N(composer, columnPolicy, setMeasurePolicy);
                    B.s_2.N(composer, localMap1, setLocals);
                    if (composer.O || !t3.j_2.a(composer.J(), groupKey1)) {
                        B.m_2.r(groupKey1, composer, groupKey1, setCompositeKeyHash);
                    }
                    B.m_2.s(0, measureBlock1, new K0_2(composer), composer, 2058660585);
                    v0.y_2 style = ComponentsKt.smallStyle;
                    long titleColor;
                    // The title uses the palette text colour when dark, and the shared secondary
                    // text colour when light.
                    if (isDark) {
                        titleColor = palette.text;
                    } else {
                        titleColor = ComponentsKt.colorSecondaryText;
                    }
                    ComponentsKt.StyledText("Demo Assistant", 16, style, titleColor, null, null, 0.0F, 0, 0.0F, composer, 438, 496);
                    composer.T(693286680);
                    g0.G_2 rowPolicy2 = M_2.a(rowAlignment, centerVertically, composer);
                    composer.T(-1323940314);
                    int groupKey2 = composer.P;
                    q0_2 localMap2 = composer.n();
                    J.a_2 measureBlock2 = T_2.h(modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    B.s_2.N(composer, rowPolicy2, setMeasurePolicy);
                    B.s_2.N(composer, localMap2, setLocals);
                    if (composer.O || !t3.j_2.a(composer.J(), groupKey2)) {
                        B.m_2.r(groupKey2, composer, groupKey2, setCompositeKeyHash);
                    }
                    B.m_2.s(0, measureBlock2, new K0_2(composer), composer, 2058660585);
                    // A size-7 shaped dot with a fixed colour, followed by a gap of 5 before the
                    // subtitle.
                    r.m_2.a(androidx.compose.foundation.a_2.b(a.a_2.p(androidx.compose.foundation.layout.b_2.o(modifier, 7), t.e.a), T.o_2.c(4281720970L), shape), composer, 0);
                    android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.b_2.r(5));
                    // The subtitle is at size 10.5; its colour is the palette's muted colour when
                    // dark, or the secondary colour at 0.7 when light.
                    ComponentsKt.StyledText("\u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634\u0645\u0646\u062f \u062d\u0642\u0648\u0642\u06cc", 10.5, null, isDark ? palette.muted : T.s_2.c(0.7F, ComponentsKt.colorSecondaryText), null, null, 0.0F, 0, 0.0F, composer, 54, 500);
                    // One B.m_2.w call per nested block opened above, first the inner row and then
                    // the column; the last one, after the trailing toggle, ends the outer row.
                    B.m_2.w(composer, false, true, false, false);
                    B.m_2.w(composer, false, true, false, false);
                    // TabIndicator receives the inverse of the dark flag.
                    NavigationBarKt.TabIndicator(!isDark, composer, 0);
                    android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.b_2.r(8));
                    if (isDark) {
                        composer.T(-296033042);
                        // The trailing toggle gets a null action, unlike the leading one.
                        ComponentsKt.ToggleIconButton(t2.o_2.h(), false, null, composer, 0, 6);
                        composer.q(false);
                    } else {
                        composer.T(-296033010);
                        ComponentsKt.IconToggle(t2.o_2.h(), false, null, composer, 0, 6);
                        composer.q(false);
                    }
                    B.m_2.w(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                B.q_2 composer = (B.q_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The text is a fixed prefix, the version name, a blank line and the
                    // changelog. The manager's status text follows after another blank line, only
                    // when it is not blank.
                    StringBuilder builder = new StringBuilder("\u0646\u0633\u062e\u0647 ");
                    ReleaseInfo release = ((AvailableUpdate) target).release;
                    builder.append(release.versionName);
                    builder.append("\n\n");
                    builder.append(release.changelog);
                    UpdateManager manager = (UpdateManager) callback;
                    // statusText is read twice through getValue, once for the test and once to
                    // append.
                    if (!StringsKt.isBlank((String) ((m0_2) manager.statusText).getValue())) {
                        builder.append("\n\n");
                        builder.append((String) ((m0_2) manager.statusText).getValue());
                    }
                    String text = builder.toString();
                    v0.y_2 captionStyle = ComponentsKt.captionStyle;
                    // Drawn in the caption style at size 13 with a 1.6 factor.
                    ComponentsKt.StyledText(text, 13, captionStyle, 0L, null, new B0.g_2(5), 1.6F, 0, 0.0F, composer, 1573296, 408);
                }
                return unit;
            }
            case 3: {
                B.q_2 composer = (B.q_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The boolean read from target's f holder is both the group's data value and
                    // the branch choice.
                    Boolean value = (Boolean) ((g0.u_2) target).f.getValue();
                    boolean booleanValue = value;
                    // Runs only outside the composer.O state, when F's current key is 207 with a
                    // stored value different from value and composer.y is negative. It records F.g
                    // in composer.y and sets composer.x; the check after the branch clears both.
                    if (!composer.O && composer.F.f() == 207 && !t3.j_2.a(composer.F.e(), value) && composer.y < 0) {
                        composer.y = composer.F.g;
                        composer.x = true;
                    }
                    composer.P(207, 0, null, value);
                    boolean changed = composer.g(booleanValue);
                    // True runs the callback content with flag 0; false never calls it.
                    if (booleanValue) {
                        ((J.a_2) callback).j(composer, 0);
                    } else {
                        // composer.l must be zero here; otherwise B.s_2.t gets the message, and if
                        // it returns, throw null raises a NullPointerException.
                        if (composer.l != 0) {
                            B.s_2.t("No nodes can be emitted before calling dactivateToEndGroup");
                            throw null;
                        }
                        if (!composer.O) {
                            // If the value is unchanged, only composer.N() runs. If it changed,
                            // operation C.d_2.c goes to the applier's writer after
                            // applier.d(false), the F.g to F.h range goes to B.s_2.p with
                            // composer.r, and F.m() is called.
                            if (!changed) {
                                composer.N();
                            } else {
                                L0_2 group = composer.F;
                                int start = group.g;
                                int end = group.h;
                                C.a_2 applier = composer.L_3;
                                applier.d(false);
                                x0_2 writer = applier.b;
                                C.d_2 operation = C.d_2.c;
                                ((C.B_2) writer.j).g(operation);
                                B.s_2.p(composer.r, start, end);
                                composer.F.m();
                            }
                        }
                    }
                    // Clears composer.y to -1 and composer.x once F.i reaches the index recorded
                    // above.
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1;
                        composer.x = false;
                    }
                    // Closes the group opened with key 207.
                    composer.q(false);
                }
                return unit;
            }
            case 4: {
                // Passes change to e0.e.a with target, calls change.a(), then stores the offset's
                // long value in callback's j field.
                d0.s_2 change = (d0.s_2) first;
                long dragAmount = ((S.c_2) second).a;
                e0.e.a((e0.d_2) target, change);
                change.a();
                ((t3.s_2) callback).j = dragAmount;
                return unit;
            }
            case 5: {
                // Only the first float is used. Example: a previous value of 10 and a new value of
                // 25 pass 15 to callback.a; if that returns 12, state.j becomes 22.
                float floatValue = ((Number) first).floatValue();
                t3.q_2 state = (t3.q_2) target;
                float previous = state.j;
                state.j = ((p.f0_2) callback).a(floatValue - previous) + previous;
                return unit;
            }
            case 6: {
                B.q_2 composer = (B.q_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Calls target's three-argument i with the r.s_2 wrapper that case 7 supplies
                    // as callback, then the composer and flag 0.
                    ((J.a_2) target).i((r.s_2) callback, composer, 0);
                }
                return unit;
            }
            case 7: {
                X_2 scope = (X_2) first;
                long constraints = ((C0.a_2) second).a;
                // Wraps scope and constraints into r.s_2 and builds a case-6 instance with
                // callback as its content. scope.G gets that instance under key -1945019079, and
                // the resulting list goes to target's b with the same scope and constraints.
                r.s_2 wrapper = new r.s_2(scope, constraints);
                AssistantContentLambda inner = new AssistantContentLambda((J.a_2) callback, 6, wrapper);
                List list = scope.G(new J.a_2(-1945019079, inner, true));
                return ((g0.G_2) target).b(scope, list, constraints);
            }
            case 8: {
                B.q_2 composer = (B.q_2) first;
                // From here on the flag is masked with 3 rather than 0xb; flag 6 gives 2.
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    N.n_2 base = androidx.compose.foundation.layout.b_2.i(modifier, z.f_2.e_2);
                    // target is only tested for null here: null selects N.a_2.u, and anything else
                    // selects N.a_2.v.
                    N.d_2 alignment = target == null ? N.a_2.u : N.a_2.v;
                    N.n_2 boxed = r.u_2.a.a(base, alignment);
                    composer.T(733328855);
                    g0.G_2 boxPolicy = r.m_2.c(N.a_2.j, false, composer);
                    composer.T(-1323940314);
                    int groupKey = composer.P;
                    q0_2 localMap = composer.n();
                    i0.j_2 factory = i0.e.b;
                    J.a_2 measureBlock = T_2.h(boxed);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    B.s_2.N(composer, boxPolicy, i0.e.e);
                    B.s_2.N(composer, localMap, i0.e.d);
                    i0.d_2 setCompositeKeyHash = i0.e.f;
                    if (composer.O || !t3.j_2.a(composer.J(), groupKey)) {
                        B.m_2.r(groupKey, composer, groupKey, setCompositeKeyHash);
                    }
                    B.m_2.s(0, measureBlock, new K0_2(composer), composer, 2058660585);
                    ((s3.e) callback).j(composer, 0);
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                }
                return unit;
            }
            case 9: {
                B.q_2 composer = (B.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The first composer.k result is dropped; the string comes from the Context
                    // obtained through Q_2.b, using resource 2131492967.
                    composer.k(Q_2.a);
                    String string = ((Context) composer.k(Q_2.b)).getResources().getString(2131492967);
                    N.n_2 padded = androidx.compose.foundation.layout.b_2.q((N.n_2) target);
                    composer.T(-874813489);
                    // The B3.o_2 semantics lambda is rebuilt only when the string changes or
                    // nothing is remembered yet.
                    boolean changed = composer.f(string);
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == emptySentinel) {
                        rememberedValue = new B3.o_2(string, 2);
                        composer.e0(rememberedValue);
                    }
                    s3.c_2 semantics = (s3.c_2) rememberedValue;
                    composer.q(false);
                    N.n_2 semanticModifier = padded.i(o0.i_2.a(modifier, semantics));
                    composer.T(733328855);
                    // Unlike case 8, the box policy here is built with true as its second
                    // argument.
                    g0.G_2 boxPolicy = r.m_2.c(N.a_2.j, true, composer);
                    composer.T(-1323940314);
                    int groupKey = composer.P;
                    q0_2 localMap = composer.n();
                    i0.j_2 factory = i0.e.b;
                    J.a_2 measureBlock = T_2.h(semanticModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    B.s_2.N(composer, boxPolicy, i0.e.e);
                    B.s_2.N(composer, localMap, i0.e.d);
                    i0.d_2 setCompositeKeyHash = i0.e.f;
                    if (composer.O || !t3.j_2.a(composer.J(), groupKey)) {
                        B.m_2.r(groupKey, composer, groupKey, setCompositeKeyHash);
                    }
                    B.m_2.s(0, measureBlock, new K0_2(composer), composer, 2058660585);
                    ((J.a_2) callback).j(composer, 0);
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                B.q_2 composer = (B.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The base gets size limits from z.l_2 and then target's padding; the row
                    // centres its items with r.h_2.e and N.a_2.s.
                    N.n_2 base = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.b(z.l_2.b, z.l_2.c), (r.G_2) target);
                    r.b_2 centerAlignment = r.h_2.e;
                    N.e centerVertically = N.a_2.s;
                    composer.T(693286680);
                    g0.G_2 rowPolicy = M_2.a(centerAlignment, centerVertically, composer);
                    composer.T(-1323940314);
                    int groupKey = composer.P;
                    q0_2 localMap = composer.n();
                    i0.j_2 factory = i0.e.b;
                    J.a_2 measureBlock = T_2.h(base);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    B.s_2.N(composer, rowPolicy, i0.e.e);
                    B.s_2.N(composer, localMap, i0.e.d);
                    i0.d_2 setCompositeKeyHash = i0.e.f;
                    if (composer.O || !t3.j_2.a(composer.J(), groupKey)) {
                        B.m_2.r(groupKey, composer, groupKey, setCompositeKeyHash);
                    }
                    B.m_2.s(0, measureBlock, new K0_2(composer), composer, 2058660585);
                    // callback receives N_2.a as its row scope, with flag 6.
                    ((J.a_2) callback).i(N_2.a, composer, 6);
                    B.m_2.w(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
