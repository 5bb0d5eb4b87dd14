/*
 * Draws one of two fixed screen bodies into a receiver scope and a composer, chosen by kind: 0
 * runs renderScreen, and any other value runs the second body inline in i. Each body is a long,
 * strictly ordered run of layout blocks, images, texts, pills and buttons whose only outside
 * input, besides the composer, is the onNavigate callback. Every clickable element gets an action
 * object built from that callback: a NavigateAction with its own number, or a Q.b_2 carrying a tab
 * or chip value. These action objects are stored through the composer and rebuilt only when f
 * reports a change or the stored slot holds the B.l_2.a marker. Each block is opened by a fixed
 * run of composer calls before its content and matched by a t/s run after it, so the order of
 * those calls must be kept. Both bodies return g3.j_2.a, whether they draw or take the O() path.
 */
package app.ui.screens;

import ir.elvotro.app.R;

import B.K0_2;
import B.Y0_2;

import java.util.Iterator;
import java.util.List;

/**
 * One instance serves one body. i is the single entry point, and it casts its three untyped
 * arguments to the r.u_2 receiver, the B.q_2 composer and an int flag word before drawing
 * anything.
 */
public final class MainScreenContent extends t3.k_2 implements s3.f_2 {
    // Selects which screen body i() renders.
    public final int kind;
    // Receives the navigation target of every clickable element.
    public final s3.c_2 onNavigate;

    /**
     * Both fields are final and set once here. Only kind == 0 selects renderScreen; every other
     * value, including negatives, falls to the default branch in i. onNavigate is captured by each
     * action object the bodies build, so it must be non-null wherever an element can be clicked.
     */
    public MainScreenContent(int kind, s3.c_2 onNavigate) {
        super(3);
        this.kind = kind;
        this.onNavigate = onNavigate;
        // The two fields are assigned right after super(3), which Java requires to come first.
        // Nothing reads them in between.
    }

    /**
     * Builds the first body. The result is always g3.j_2.a: either the whole layout is emitted,
     * or, when the flag test fails, only composer.O() is called. The method reads no state other
     * than onNavigate and the static DesignKit and HomeWidgets helpers.
     */
    private final Object renderScreen(Object scope, Object composerArg, Object changed) {
        r.u_2 screen = (r.u_2) scope;
        B.q_2 composer = (B.q_2) composerArg;
        // The third argument arrives boxed, so it is unboxed through Number rather than cast to
        // Integer.
        int flags = ((Number) changed).intValue();
        t3.j_2.e(screen, "$this$Screen");
        // The flag test masks flags with 0x51 and compares the result with 16. For example, flags
        // = 16 gives 16 & 0x51 = 16, so the body is skipped when B() is also true. flags = 17
        // gives 17, so the body is drawn whatever B() returns. Flags of 0 also draw, because 0
        // differs from 16.
        if ((flags & 0x51) != 16 || !composer.B()) {
            N.k_2 root = N.k_2.a;
            // column is the base for the hero card below. root (N.k_2.a) is the starting modifier
            // reused throughout the method, so every chain that begins from root starts empty
            // rather than inheriting the hero's settings.
            N.n_2 column = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(root), 200);
            // The value from T.o_2.t() is used only as the colour passed to DesignKit.glow for the
            // hero.
            long textColor = T.o_2.t();
            // s18 feeds both the hero glow and the padding of the page indicator at the end of the
            // hero box. Changing it affects both.
            float s18 = 18;
            N.n_2 heroBase = DesignKit.clipRounded(DesignKit.glow(column, 24, textColor, s18), 24);
            // weight1 is the float handed to T3.l_2.i for the hero, for each tab's inner box, for
            // every category item except the first (which gets 1.5), for the banner and for the
            // footer. Editing it changes all of them at once.
            float weight1 = 1;
            N.n_2 heroBox = T3.l_2.i(heroBase, weight1, T.o_2.b(869728001), DesignKit.roundedShape(24));
            // The click action is kept across calls. J() returns the stored object, and a fresh
            // NavigateAction(9, navigate) is built and passed to e0 only when f(navigate) is true
            // or the stored object is the B.l_2.a marker. The T(-1695787734) before and the t()
            // after bracket this step. The same bracket-and-reuse shape repeats for each action
            // below, each with its own integer key.
            composer.T(-1695787734);
            // The single local copy of onNavigate is used by every action in this body. The tab
            // and category actions further down also capture it.
            s3.c_2 navigate = this.onNavigate;
            boolean changedNav = composer.f(navigate);
            Object rememberedObj = composer.J();
            B.a0_2 empty = B.l_2.a;
            // Comparing with == is deliberate: only the identical marker object B.l_2.a counts as
            // empty. A stored null would not match it and would be cast and reused.
            if (changedNav || rememberedObj == empty) {
                rememberedObj = new NavigateAction(9, navigate);
                composer.e0(rememberedObj);
            }
            s3.a_2 clickAction = (s3.a_2) rememberedObj;
            composer.t();
            // The hero becomes clickable only after the action has been resolved, so each call
            // passes the same stored object unless navigate changed.
            N.n_2 heroClickable = androidx.compose.foundation.a_2.e(heroBox, false, clickAction, 7);
            // Every layout block in this method uses the same sequence. It calls T with a
            // layout-specific key, then T(-1323940314). It then takes a hash from B.s_2.A, a map
            // from x(), a factory from i0.e.a() and a block from g0.T_2.h(modifier), and calls
            // V(). The key is 733328855 for blocks measured by r.m_2.c, -483455358 for those
            // measured by r.t_2.a, and 693286680 for those measured by r.M_2.a; this pairing holds
            // in both bodies.
            composer.T(733328855);
            N.f_2 centerAlign = N.a_2.j;
            g0.G_2 boxMeasure = r.m_2.c(centerAlign, false, composer);
            composer.T(-1323940314);
            // hashKey is read before V() and compared after the updater is built. Moving this call
            // past V() would change which value is compared in the r step.
            int hashKey = B.s_2.A(composer);
            B.q0_2 localMap = composer.x();
            i0.f_2.d.getClass();
            i0.j_2 nodeFactory = i0.e.a();
            // The modifier given to g0.T_2.h here is heroClickable, so the click handler, rounded
            // clip and glow all travel with this block.
            J.a_2 boxMeasureBlock = g0.T_2.h(heroClickable);
            composer.V();
            // Exactly one of m(nodeFactory) or h0() runs per block, chosen by A(). The same A()
            // result also forces the r call two steps later.
            if (composer.A()) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2 boxUpdater = B.m_2.g(composer, boxMeasure, composer, localMap);
            // r runs when A() is true, or when the value from J() differs from hashKey under
            // t3.j_2.a. When the values match and A() is false, it is skipped.
            if (composer.A() || !t3.j_2.a(composer.J(), hashKey)) {
                B.m_2.r(hashKey, composer, hashKey, boxUpdater);
            }
            // The content of this block starts here and runs until the matching t, s, t, t run
            // right after the page indicator. Everything emitted in between belongs to the
            // hero.
            B.m_2.s(0, boxMeasureBlock, K0_2.a(composer), composer, 2058660585);
            // colScope.b() is the modifier shared by the image, the r.m_2.a overlay and the inner
            // column below. These three are emitted in that order inside the same block.
            androidx.compose.foundation.layout.a_2 colScope = androidx.compose.foundation.layout.a_2.a;
            // The image comes first in the hero, before the overlay and the text column that
            // follow. The int argument is passed through unchanged.
            DesignKit.image(R.drawable.hero_poster, colScope.b(), null, composer, 0, 4);
            // The overlay is an r.m_2.a element whose modifier adds the brush from
            // HomeWidgets.fadeBrush(0.94F, 0.6F). It has no content of its own.
            r.m_2.a(androidx.compose.foundation.a_2.a(colScope.b(), HomeWidgets.fadeBrush(0.94F, 0.6F)), composer, 0);
            // innerColumn adds padding of 16 to colScope.b(). It holds the tags, the rich title,
            // the subtitle and the two buttons, and its block closes just after the button row.
            N.n_2 innerColumn = androidx.compose.foundation.layout.b_2.j(colScope.b(), 16);
            composer.T(-483455358);
            r.a_2 startAlign = r.h_2.c;
            N.d_2 centerVert = N.a_2.u;
            g0.G_2 colMeasure = r.t_2.a(startAlign, centerVert, composer);
            composer.T(-1323940314);
            int hashKey2 = B.s_2.A(composer);
            B.q0_2 localMap2 = composer.x();
            i0.j_2 nodeFactory2 = i0.e.a();
            J.a_2 colMeasureBlock = g0.T_2.h(innerColumn);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory2);
            } else {
                composer.h0();
            }
            i0.d_2 colUpdater = B.m_2.g(composer, colMeasure, composer, localMap2);
            if (composer.A() || !t3.j_2.a(composer.J(), hashKey2)) {
                B.m_2.r(hashKey2, composer, hashKey2, colUpdater);
            }
            B.m_2.s(0, colMeasureBlock, K0_2.a(composer), composer, 2058660585);
            // s6 sets the gap for this first row, and it is reused for the spacer under each
            // category image further down.
            float s6 = 6;
            r.e rowArr = r.h_2.h(s6);
            composer.T(693286680);
            N.e rowAlign = N.a_2.r;
            g0.G_2 rowMeasure = r.M_2.a(rowArr, rowAlign, composer);
            composer.T(-1323940314);
            int hashKey3 = B.s_2.A(composer);
            B.q0_2 localMap3 = composer.x();
            i0.j_2 nodeFactory3 = i0.e.a();
            // This row's block is built from root with no extra modifier. Its size comes only from
            // the r.M_2.a measure built from rowArr and rowAlign.
            J.a_2 rowMeasureBlock = g0.T_2.h(root);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory3);
            } else {
                composer.h0();
            }
            i0.d_2 rowUpdater = B.m_2.g(composer, rowMeasure, composer, localMap3);
            if (composer.A() || !t3.j_2.a(composer.J(), hashKey3)) {
                B.m_2.r(hashKey3, composer, hashKey3, rowUpdater);
            }
            // Unlike most blocks, this one enters its content by calling i on the block and then
            // T(2058660585), instead of calling B.m_2.s. Both forms pass the same 2058660585. The
            // closing run after the two tags pairs with this opening.
            rowMeasureBlock.i(K0_2.a(composer), composer, 0);
            composer.T(2058660585);
            // Two tags sit in the row: the first with a v.c_2.h() icon and default style, the
            // second with TagStyle.Dark and no icon. The last two ints differ per call and are
            // passed through as given.
            DesignKit.tag("\u0648\u06cc\u0698\u0647", null, v.c_2.h(), false, composer, 6, 10);
            DesignKit.tag("Lexora TV", Tone.Dark, null, false, composer, 54, 12);
            // Closes the tag row. The next four calls repeat the same t, s, t, t shape used after
            // every block in both bodies.
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // This helper call sits between the tag row and the title, and it takes the composer
            // first, unlike the DesignKit calls.
            android.support.v4.media.session.b_2.c(composer, r.u_2.c());
            // The title is built in two parts. The first append goes in before d(...) is called.
            // The second append sits between d and c, and its index from d is passed to c in the
            // finally block, so c still runs if that append throws.
            q0.c_2 builderHolder = new q0.c_2();
            StringBuilder builder = builderHolder.a.append("\u0641\u0631\u0627\u062a\u0631 \u0627\u0632 ");
            long accent = DesignKit.accentColor();
            // The q0.r_2 built here carries only the accent colour. The other arguments are zeros
            // and nulls, and 65534 is passed as given.
            int spanStart = builderHolder.d(new q0.r_2(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append("\u0642\u0627\u0646\u0648\u0646");
            } finally {
                builderHolder.c(spanStart);
            }
            // richText receives the finished value from e() on the holder. Calling e() before
            // c(spanStart) would leave out the closing step.
            DesignKit.richText(builderHolder.e(), 24, DesignKit.weightHeavy(), T.o_2.u(), 0.0F, composer, 3504);
            long subtitleColor = T.o_2.c(4291351530L);
            N.n_2 subtitleBox = androidx.compose.foundation.layout.b_2.d(root, 0.8F);
            float s10 = 10;
            N.n_2 subtitlePad = androidx.compose.foundation.layout.b_2.n(subtitleBox, 0.0F, 2, 0.0F, s10, 5);
            DesignKit.text("\u06a9\u0644\u0627\u0633\u060c \u0622\u0632\u0645\u0648\u0646\u060c \u0648\u06cc\u062f\u06cc\u0648 \u0648 \u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634\u0645\u0646\u062f\u061b \u0648\u06cc\u0698\u0647 \u0648\u06a9\u0644\u0627\u060c \u0642\u0636\u0627\u062a \u0648 \u062d\u0642\u0648\u0642\u062f\u0627\u0646\u0627\u0646",
                    11, null, subtitleColor, subtitlePad, null, 1.6F, 0, 0.0F, composer, 1600566, 420);
            // s8 is the gap for the button row. It is also used for the bottom padding of the
            // progress card's sample text and for the tab row and category row gaps below.
            float s8 = 8;
            r.e rowArr2 = r.h_2.h(s8);
            composer.T(693286680);
            g0.G_2 rowMeasure2 = r.M_2.a(rowArr2, rowAlign, composer);
            composer.T(-1323940314);
            int hashKey4 = B.s_2.A(composer);
            B.q0_2 localMap4 = composer.x();
            i0.j_2 nodeFactory4 = i0.e.a();
            J.a_2 rowMeasureBlock2 = g0.T_2.h(root);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory4);
            } else {
                composer.h0();
            }
            i0.d_2 rowUpdater2 = B.m_2.g(composer, rowMeasure2, composer, localMap4);
            if (composer.A() || !t3.j_2.a(composer.J(), hashKey4)) {
                B.m_2.r(hashKey4, composer, hashKey4, rowUpdater2);
            }
            // Second row entered through i and T(2058660585). Its closing run follows the buttons.
            rowMeasureBlock2.i(K0_2.a(composer), composer, 0);
            composer.T(2058660585);
            X.f_2 examIcon = t2.h_2.j();
            composer.T(841806179);
            // The watch button's action follows the same reuse rule, keyed by T(841806179), with
            // its own NavigateAction number 10.
            boolean changedNav2 = composer.f(navigate);
            Object rememberedObj2 = composer.J();
            if (changedNav2 || rememberedObj2 == empty) {
                rememberedObj2 = new NavigateAction(10, navigate);
                composer.e0(rememberedObj2);
            }
            s3.a_2 watchAction = (s3.a_2) rememberedObj2;
            composer.t();
            // The first button gets an icon and the default variant. The second, below, gets no
            // icon and ButtonVariant.Ghost. Both pass true in the fourth position.
            DesignKit.actionButton("\u0645\u0634\u0627\u0647\u062f\u0647", examIcon, null, true, watchAction, composer, 3078, 4);
            ThemeVariant ghost = ThemeVariant.Ghost;
            composer.T(841806253);
            boolean changedNav3 = composer.f(navigate);
            Object rememberedObj3 = composer.J();
            // NavigateAction numbers in this body are 9, 10, 11, 12, 14 and 15. Each distinct
            // clickable, apart from the four category items that share 14, has its own number, so
            // reusing a number would make two elements send the same navigation.
            if (changedNav3 || rememberedObj3 == empty) {
                rememberedObj3 = new NavigateAction(11, navigate);
                composer.e0(rememberedObj3);
            }
            s3.a_2 enterAction = (s3.a_2) rememberedObj3;
            composer.t();
            DesignKit.actionButton("\u0648\u0631\u0648\u062f \u0628\u0647 \u0622\u06a9\u0627\u062f\u0645\u06cc", null, ghost, true, enterAction,
                    composer, 3462, 2);
            // The first run closes the button row. The second run then closes innerColumn, so
            // the page indicator that follows belongs to the hero box itself.
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // The indicator is positioned through colScope.a(root, N.a_2.q) and padded with s18.
            // Its first argument is passed as 3.
            DesignKit.pageIndicator(3, androidx.compose.foundation.layout.b_2.j(colScope.a(root, N.a_2.q), s18), 0L, 0L, composer, 6, 12);
            // Closes the hero box opened at the top. Everything after this is a sibling of the hero
            // inside the receiver scope.
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // s12 is the top padding used for the progress card below, the left padding of its
            // menu column, and the top padding of the tab row and of the banner further down.
            float s12 = 12;
            // The progress card's modifier comes back from DesignKit.card, built on padded root.
            // The rest of this block chains click handling and padding of 14 onto it.
            N.n_2 navPad = DesignKit.card(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.n(root,
                    0.0F, s12, 0.0F, 0.0F, 13)), 0, composer, 1);
            composer.T(-1695786593);
            boolean changedNav4 = composer.f(navigate);
            Object rememberedObj4 = composer.J();
            // This card's action is NavigateAction 12, under key -1695786593. Like the others, it
            // is rebuilt only on a change or on the marker.
            if (changedNav4 || rememberedObj4 == empty) {
                rememberedObj4 = new NavigateAction(12, navigate);
                composer.e0(rememberedObj4);
            }
            s3.a_2 homeAction = (s3.a_2) rememberedObj4;
            composer.t();
            // The whole card, including the ring and all the texts and pills inside it, shares one
            // click action, because the click is on the outer modifier.
            N.n_2 homeClickable = androidx.compose.foundation.a_2.e(navPad, false, homeAction, 7);
            float s14 = 14;
            N.n_2 homePad = androidx.compose.foundation.layout.b_2.j(homeClickable, s14);
            N.e centerAlign2 = N.a_2.s;
            composer.T(693286680);
            r.c_2 startAlign2 = r.h_2.a;
            g0.G_2 boxMeasure2 = r.M_2.a(startAlign2, centerAlign2, composer);
            composer.T(-1323940314);
            int hashKey5 = B.s_2.A(composer);
            B.q0_2 localMap5 = composer.x();
            i0.j_2 nodeFactory5 = i0.e.a();
            J.a_2 boxMeasureBlock2 = g0.T_2.h(homePad);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory5);
            } else {
                composer.h0();
            }
            i0.d_2 boxUpdater2 = B.m_2.g(composer, boxMeasure2, composer, localMap5);
            if (composer.A() || !t3.j_2.a(composer.J(), hashKey5)) {
                B.m_2.r(hashKey5, composer, hashKey5, boxUpdater2);
            }
            B.m_2.s(0, boxMeasureBlock2, K0_2.a(composer), composer, 2058660585);
            // The progress ring sits at the start of the card row, drawing its content from the
            // RingContent.INSTANCE singleton. Its numeric arguments are passed as given.
            DesignKit.progressRing(62.0F, 66, 6, 0L, 0L, RingContent.INSTANCE, composer, 197046, 24);
            // menuRow starts from r.N_2.a() with s12 of padding on one side. It holds the title
            // row, the sample text and the pill row in that order.
            N.n_2 menuRow = androidx.compose.foundation.layout.b_2.n(r.N_2.a(), s12, 0.0F, 0.0F, 0.0F, 14);
            composer.T(-483455358);
            g0.G_2 colMeasure2 = r.t_2.a(startAlign, centerVert, composer);
            composer.T(-1323940314);
            int hashKey6 = B.s_2.A(composer);
            B.q0_2 localMap6 = composer.x();
            i0.j_2 nodeFactory6 = i0.e.a();
            J.a_2 menuMeasureBlock = g0.T_2.h(menuRow);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory6);
            } else {
                composer.h0();
            }
            i0.d_2 menuUpdater = B.m_2.g(composer, colMeasure2, composer, localMap6);
            if (composer.A() || !t3.j_2.a(composer.J(), hashKey6)) {
                B.m_2.r(hashKey6, composer, hashKey6, menuUpdater);
            }
            B.m_2.s(0, menuMeasureBlock, K0_2.a(composer), composer, 2058660585);
            // This inner row reuses startAlign2 and centerAlign2 from the outer card row, so the
            // title and badge line up the same way as the ring and the menu.
            composer.T(693286680);
            g0.G_2 boxMeasure3 = r.M_2.a(startAlign2, centerAlign2, composer);
            composer.T(-1323940314);
            int hashKey7 = B.s_2.A(composer);
            B.q0_2 localMap7 = composer.x();
            i0.j_2 nodeFactory7 = i0.e.a();
            J.a_2 boxMeasureBlock3 = g0.T_2.h(root);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory7);
            } else {
                composer.h0();
            }
            i0.d_2 boxUpdater3 = B.m_2.g(composer, boxMeasure3, composer, localMap7);
            if (composer.A() || !t3.j_2.a(composer.J(), hashKey7)) {
                B.m_2.r(hashKey7, composer, hashKey7, boxUpdater3);
            }
            B.m_2.s(0, boxMeasureBlock3, K0_2.a(composer), composer, 2058660585);
            v0.y_2 titleStyle = DesignKit.weightBold();
            DesignKit.text("\u067e\u0631\u0648\u0646\u062f\u0647 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc", 14, titleStyle, 0L,
                    null, null, 0.0F, 0, 0.0F, composer, 438, 504);
            // The helper call between the title text and the badge gets r.N_2.a() as its modifier.
            android.support.v4.media.session.b_2.c(composer, r.N_2.a());
            DesignKit.badge("\u0646\u0645\u0648\u0646\u0647", 0L, composer, 6, 2);
            // Closes the title-and-badge row. The sample text that follows is emitted inside
            // menuRow's column, directly under it.
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // The sample text takes its colour from DesignKit.colors(composer).c(), whereas the
            // hero subtitle uses a fixed T.o_2.c value.
            long subColor = DesignKit.colors(composer).c();
            N.n_2 sampleText = androidx.compose.foundation.layout.b_2.n(root, 0.0F, 3, 0.0F, s8, 5);
            DesignKit.text("\u0645\u0633\u06cc\u0631 \u0622\u0645\u0627\u062f\u06af\u06cc \u0622\u0632\u0645\u0648\u0646 \u0648\u06a9\u0627\u0644\u062a \u00b7 \u06f7 \u0627\u0632 \u06f1\u06f2 \u0641\u0635\u0644",
                    11, null, subColor, sampleText, null, 0.0F, 0, 0.0F, composer, 24630, 484);
            r.e rowArr3 = r.h_2.h(s14);
            composer.T(693286680);
            g0.G_2 rowMeasure3 = r.M_2.a(rowArr3, rowAlign, composer);
            composer.T(-1323940314);
            int hashKey8 = B.s_2.A(composer);
            B.q0_2 localMap8 = composer.x();
            i0.j_2 nodeFactory8 = i0.e.a();
            J.a_2 rowMeasureBlock3 = g0.T_2.h(root);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory8);
            } else {
                composer.h0();
            }
            i0.d_2 rowUpdater3 = B.m_2.g(composer, rowMeasure3, composer, localMap8);
            if (composer.A() || !t3.j_2.a(composer.J(), hashKey8)) {
                B.m_2.r(hashKey8, composer, hashKey8, rowUpdater3);
            }
            B.m_2.s(0, rowMeasureBlock3, K0_2.a(composer), composer, 2058660585);
            // Both pills pass 0L for the two colour arguments. The second body passes explicit
            // colours for the same two pills in its lesson card.
            HomeWidgets.infoPill(t0.e.h(), "\u06f1\u06f2 \u0631\u0648\u0632 \u067e\u06cc\u0627\u067e\u06cc", 0L, 0L, composer, 48, 12);
            HomeWidgets.infoPill(v.c_2.i(),
                    "\u0622\u0632\u0645\u0648\u0646 \u0628\u0639\u062f\u06cc: \u067e\u0646\u062c\u0634\u0646\u0628\u0647",
                    0L, 0L, composer, 48, 12);
            // Three closing runs follow: the first closes the pill row, the second closes
            // menuRow's column, and the third closes the progress card's row.
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // tabsColumn is the modifier for the tab row. Its gap is s8, set before the buttons.
            N.n_2 tabsColumn = androidx.compose.foundation.layout.b_2.n(root, 0.0F, s12, 0.0F, 0.0F, 13);
            r.e rowArr4 = r.h_2.h(s8);
            composer.T(693286680);
            g0.G_2 rowMeasure4 = r.M_2.a(rowArr4, rowAlign, composer);
            composer.T(-1323940314);
            int hashKey9 = B.s_2.A(composer);
            B.q0_2 localMap9 = composer.x();
            i0.j_2 nodeFactory9 = i0.e.a();
            J.a_2 tabsMeasureBlock = g0.T_2.h(tabsColumn);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory9);
            } else {
                composer.h0();
            }
            i0.d_2 tabsUpdater = B.m_2.g(composer, rowMeasure4, composer, localMap9);
            if (composer.A() || !t3.j_2.a(composer.J(), hashKey9)) {
                B.m_2.r(hashKey9, composer, hashKey9, tabsUpdater);
            }
            B.m_2.s(0, tabsMeasureBlock, K0_2.a(composer), composer, 2058660585);
            // T(-1695785601) opens a bracket around the whole tab loop. It is matched by the
            // single t() right after the loop and before the row's closing run.
            composer.T(-1695785601);
            // There are four tab entries, each built from an icon, a label and a Destination. The
            // loop reads these back in the same order through the j, k and l fields.
            g3.h_2[] tabs = new g3.h_2[4];
            X.f_2 examTabIcon = t2.o_2.e();
            NavDestination examKind = NavDestination.EXAM;
            tabs[0] = new g3.h_2(examTabIcon, "\u0622\u0632\u0645\u0648\u0646\u200c\u0647\u0627", examKind);
            X.f_2 botIcon = s0.b_2.m();
            NavDestination botKind = NavDestination.BOT;
            tabs[1] = new g3.h_2(botIcon, "Lexo Bot", botKind);
            X.f_2 podIcon = t0.e.g();
            NavDestination podKind = NavDestination.PODCAST;
            tabs[2] = new g3.h_2(podIcon, "Lexo Pod", podKind);
            X.f_2 hubIcon = t2.o_2.j();
            NavDestination hubKind = NavDestination.LIBRARY;
            tabs[3] = new g3.h_2(hubIcon, "Lexo Hub", hubKind);
            // The iterator comes from h3.l_2.O(tabs). Because of the break test below, the loop
            // body runs once per entry it yields.
            Iterator iterator = h3.l_2.O(tabs).iterator();
            N.f_2 centerHoriz;
            // centerHoriz is assigned on every pass, before the break. This keeps it definitely
            // assigned after the loop even if no entry is read, which Java requires because it is
            // used again after it, by the category labels, the banner badge and the footer.
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerHoriz = N.a_2.n;
                if (!hasNext) {
                    break;
                }
                // The casts on j, k and l match the constructor argument types used for tabs above.
                // Changing the entry type or its argument order breaks these casts at run time.
                g3.h_2 tab = (g3.h_2) iterator.next();
                X.f_2 tabIcon = (X.f_2) tab.j;
                String tabLabel = (String) tab.k;
                NavDestination tabKind = (NavDestination) tab.l;
                // Each tab gets a DesignKit.card modifier on r.N_2.a() with a height argument of
                // 80 and 20 passed alongside.
                N.n_2 tabBox = DesignKit.card(androidx.compose.foundation.layout.b_2.f(r.N_2.a(), 80), 20, composer, 0);
                composer.T(-1431354715);
                // The bitwise | evaluates both f calls on every pass. With ||, f(tabKind) would be
                // skipped whenever f(navigate) is true.
                boolean changedTab = composer.f(navigate) | composer.f(tabKind);
                Object rememberedTab = composer.J();
                if (changedTab || rememberedTab == empty) {
                    // Each tab's action captures its own Destination through Q.b_2(navigate, 4,
                    // tabKind). Every pass uses the same bracket key, -1431354715, and the reuse
                    // check depends on both navigate and tabKind.
                    rememberedTab = new Q.b_2(navigate, 4, tabKind);
                    composer.e0(rememberedTab);
                }
                s3.a_2 tabAction = (s3.a_2) rememberedTab;
                composer.t();
                // The click is attached to the tab's card modifier, so the icon box and the label
                // inside both respond to it.
                N.n_2 tabClickable = androidx.compose.foundation.a_2.e(tabBox, false, tabAction, 7);
                N.d_2 centerVert2 = N.a_2.v;
                r.b_2 tabStart = r.h_2.a();
                composer.T(-483455358);
                g0.G_2 tabColMeasure = r.t_2.a(tabStart, centerVert2, composer);
                composer.T(-1323940314);
                int hashKey10 = B.s_2.A(composer);
                B.q0_2 localMap10 = composer.x();
                i0.f_2.d.getClass();
                i0.j_2 nodeFactory10 = i0.e.a();
                J.a_2 tabColBlock = g0.T_2.h(tabClickable);
                composer.V();
                if (composer.A()) {
                    composer.m(nodeFactory10);
                } else {
                    composer.h0();
                }
                i0.d_2 tabColUpdater = B.m_2.g(composer, tabColMeasure, composer, localMap10);
                if (composer.A() || !t3.j_2.a(composer.J(), hashKey10)) {
                    B.m_2.r(hashKey10, composer, hashKey10, tabColUpdater);
                }
                B.m_2.s(0, tabColBlock, K0_2.a(composer), composer, 2058660585);
                // The inner box starts from root sized by b_2.o(root, 40). It is clipped to
                // roundedShape(14), filled with a two-colour brush from A2.e.F, and passed through
                // T3.l_2.i with weight1 and a third colour.
                N.n_2 tabInner = T3.l_2.i(androidx.compose.foundation.a_2.a(a.a_2.p(androidx.compose.foundation.layout.b_2.o(root,
                        40), DesignKit.roundedShape(14)),
                        A2.e.F(h3.l_2.O(new T.s_2[]{T.s_2.a(T.o_2.b(953614081)), T.s_2.a(T.o_2.b(181862145))}))), weight1,
                        T.o_2.b(1087831809), DesignKit.roundedShape(14));
                composer.T(733328855);
                g0.G_2 tabInnerMeasure = r.m_2.c(centerHoriz, false, composer);
                composer.T(-1323940314);
                int hashKey11 = B.s_2.A(composer);
                B.q0_2 localMap11 = composer.x();
                i0.j_2 nodeFactory11 = i0.e.a();
                J.a_2 tabInnerBlock = g0.T_2.h(tabInner);
                composer.V();
                if (composer.A()) {
                    composer.m(nodeFactory11);
                } else {
                    composer.h0();
                }
                i0.d_2 tabInnerUpdater = B.m_2.g(composer, tabInnerMeasure, composer, localMap11);
                if (composer.A() || !t3.j_2.a(composer.J(), hashKey11)) {
                    B.m_2.r(hashKey11, composer, hashKey11, tabInnerUpdater);
                }
                // The inner box is entered through i and T(2058660585), and closed by the run
                // right after the icon.
                tabInnerBlock.i(K0_2.a(composer), composer, 0);
                composer.T(2058660585);
                DesignKit.icon(tabIcon, 22, DesignKit.accentColor(), null, composer, 432, 8);
                composer.t();
                composer.s();
                composer.t();
                composer.t();
                // The helper call between the icon box and the label uses b_2.f(root, 7).
                android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.b_2.f(root, 7));
                // The tab label is the String read from tab.k, drawn at size 11 with
                // DesignKit.weightSemiBold().
                DesignKit.text(tabLabel, 11, DesignKit.weightSemiBold(), T.o_2.c(4293455615L), null, null, 0.0F, 0, 0.0F, composer, 3504, 496);
                composer.t();
                composer.s();
                composer.t();
                composer.t();
            }
            // This single t() pairs with T(-1695785601) before the tabs. It must stay after the
            // loop and before the tab row's closing run that follows.
            composer.t();
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // The section's body comes from J.f_2.b with key -666251400, wrapping
            // RouteListContent(1, navigate). That content receives the same navigate callback as
            // the rest of this body.
            DesignKit.section("\u0645\u0633\u06cc\u0631\u0647\u0627\u06cc \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc", 0.0F,
                    J.f_2.b(composer, -666251400, new RouteListContent(1, navigate)), composer, 390, 2);
            r.e rowArr5 = r.h_2.h(s8);
            composer.T(693286680);
            g0.G_2 rowMeasure5 = r.M_2.a(rowArr5, rowAlign, composer);
            composer.T(-1323940314);
            int hashKey12 = B.s_2.A(composer);
            B.q0_2 localMap12 = composer.x();
            i0.f_2.d.getClass();
            i0.j_2 nodeFactory12 = i0.e.a();
            J.a_2 rowMeasureBlock5 = g0.T_2.h(root);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory12);
            } else {
                composer.h0();
            }
            i0.d_2 rowUpdater5 = B.m_2.g(composer, rowMeasure5, composer, localMap12);
            if (composer.A() || !t3.j_2.a(composer.J(), hashKey12)) {
                B.m_2.r(hashKey12, composer, hashKey12, rowUpdater5);
            }
            B.m_2.s(0, rowMeasureBlock5, K0_2.a(composer), composer, 2058660585);
            // T(-1695784716) brackets the category loop. It is matched by the t() after it.
            composer.T(-1695784716);
            // Four entries come from a.a_2.G0(int, String). In the loop each is read back as a
            // g3.d_2: a() gives the int passed to DesignKit.image, and b() gives the label.
            Iterator categoryIterator = h3.l_2.O(new g3.d_2[]{a.a_2.G0(R.drawable.category_documents,
                    "\u0627\u0633\u0646\u0627\u062f \u0648\n\u0642\u0631\u0627\u0631\u062f\u0627\u062f\u0647\u0627"),
                    a.a_2.G0(R.drawable.category_commerce, "\u062d\u0642\u0648\u0642 \u062a\u062c\u0627\u0631\u062a"),
                    a.a_2.G0(R.drawable.category_family, "\u062d\u0642\u0648\u0642 \u062e\u0627\u0646\u0648\u0627\u062f\u0647"),
                    a.a_2.G0(R.drawable.category_advocacy, "\u0648\u06a9\u0627\u0644\u062a \u0648 \u062f\u0641\u0627\u0639")}).iterator();
            // index counts passes from 0. It drives the styling of the first item only: the glow,
            // a weight of 1.5 and the accent colour.
            int index = 0;
            while (categoryIterator.hasNext()) {
                Object item = categoryIterator.next();
                int nextIndex = index + 1;
                // This branch is taken only if index has gone negative. With the four entries
                // listed here, index runs from 0 to 3, so the branch is not reached.
                if (index < 0) {
                    h3.l_2.R();
                    throw null;
                }
                g3.d_2 pair = (g3.d_2) item;
                int iconRes = ((Number) pair.a()).intValue();
                String itemLabel = (String) pair.b();
                t.d_2 itemPad = DesignKit.roundedShape(18);
                // Each item is given b_2.f(r.N_2.a(), 124), and its start modifier, set below, is
                // chained onto this with i.
                N.n_2 itemBox = androidx.compose.foundation.layout.b_2.f(r.N_2.a(), 124);
                N.n_2 itemStart;
                // Only the item at index 0 gets a DesignKit.glow, with size 18, the accent colour
                // and s10. The other items start from plain root.
                if (index == 0) {
                    itemStart = DesignKit.glow(root, 18, DesignKit.accentColor(), s10);
                } else {
                    itemStart = root;
                }
                N.n_2 itemBg = androidx.compose.foundation.a_2.a(a.a_2.p(itemBox.i(itemStart), itemPad),
                        A2.e.F(h3.l_2.O(new T.s_2[]{T.s_2.a(T.o_2.c(4279445064L)), T.s_2.a(T.o_2.c(4279048755L))})));
                // For example, index 0 gives itemWeight 1.5 and the accent colour, while index 1
                // gives weight1 (1) and DesignKit.colors(composer).b().
                float itemWeight = index == 0 ? (float) 1.5 : weight1;
                // T(1146431840) and t() bracket the colour choice, which calls DesignKit.colors
                // only for items after the first.
                composer.T(1146431840);
                long itemColor = index == 0 ? DesignKit.accentColor() : DesignKit.colors(composer).b();
                composer.t();
                N.n_2 itemBorder = T3.l_2.i(itemBg, itemWeight, itemColor, itemPad);
                composer.T(-1431353556);
                // The item action depends only on navigate, so all four items share
                // NavigateAction(14, navigate) and send the same navigation whatever their label.
                boolean changedItem = composer.f(navigate);
                Object rememberedItem = composer.J();
                if (changedItem || rememberedItem == empty) {
                    rememberedItem = new NavigateAction(14, navigate);
                    composer.e0(rememberedItem);
                }
                s3.a_2 itemAction = (s3.a_2) rememberedItem;
                composer.t();
                N.n_2 itemClickable = androidx.compose.foundation.a_2.e(itemBorder, false, itemAction, 7);
                composer.T(-483455358);
                g0.G_2 itemColMeasure = r.t_2.a(r.h_2.c, centerVert, composer);
                composer.T(-1323940314);
                int hashKey13 = B.s_2.A(composer);
                B.q0_2 localMap13 = composer.x();
                i0.f_2.d.getClass();
                i0.j_2 nodeFactory13 = i0.e.a();
                J.a_2 itemColBlock = g0.T_2.h(itemClickable);
                composer.V();
                if (composer.A()) {
                    composer.m(nodeFactory13);
                } else {
                    composer.h0();
                }
                i0.d_2 itemColUpdater = B.m_2.g(composer, itemColMeasure, composer, localMap13);
                if (composer.A() || !t3.j_2.a(composer.J(), hashKey13)) {
                    B.m_2.r(hashKey13, composer, hashKey13, itemColUpdater);
                }
                B.m_2.s(0, itemColBlock, K0_2.a(composer), composer, 2058660585);
                // Each item shows the image from its int, using b_2.f(b_2.e(root), 74), above its
                // label.
                DesignKit.image(iconRes,
                        androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(root), 74),
                        null, composer, 48, 4);
                // The label box starts from b_2.c with padding s6 and is measured by r.m_2.c with
                // centerHoriz, the value kept from the tab loop.
                N.n_2 itemSpacer = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.c, s6);
                composer.T(733328855);
                g0.G_2 itemCenterMeasure = r.m_2.c(centerHoriz, false, composer);
                composer.T(-1323940314);
                int hashKey14 = B.s_2.A(composer);
                B.q0_2 localMap14 = composer.x();
                i0.j_2 nodeFactory14 = i0.e.a();
                J.a_2 itemSpacerBlock = g0.T_2.h(itemSpacer);
                composer.V();
                if (composer.A()) {
                    composer.m(nodeFactory14);
                } else {
                    composer.h0();
                }
                i0.d_2 itemSpacerUpdater = B.m_2.g(composer, itemCenterMeasure, composer, localMap14);
                if (composer.A() || !t3.j_2.a(composer.J(), hashKey14)) {
                    B.m_2.r(hashKey14, composer, hashKey14, itemSpacerUpdater);
                }
                B.m_2.s(0, itemSpacerBlock, K0_2.a(composer), composer, 2058660585);
                // The label is drawn at 10.5 with DesignKit.weightBold(), a B0.g_2(3) argument and
                // 1.35F. The label strings can contain a newline.
                DesignKit.text(itemLabel, 10.5, DesignKit.weightBold(), 0L, null, new B0.g_2(3), 1.35F, 0, 0.0F, composer, 1573296, 408);
                // The first run closes the label box and the second closes the item column. Then
                // index moves to nextIndex for the next pass.
                composer.t();
                composer.s();
                composer.t();
                composer.t();
                composer.t();
                composer.s();
                composer.t();
                composer.t();
                index = nextIndex;
            }
            // Pairs with T(-1695784716) before the loop. The following run closes the category
            // row opened after the section.
            composer.t();
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // The banner modifier is built inside out. It starts from root with s12 of top
            // padding, passes through b_2.e and b_2.f with 66, then DesignKit.clipRounded with 20
            // and a background colour, and finally T3.l_2.i with weight1.
            N.n_2 bannerBox = T3.l_2.i(androidx.compose.foundation.a_2.c(DesignKit.clipRounded(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.n(root,
                    0.0F, s12, 0.0F, 0.0F, 13)), 66), 20), T.o_2.c(4279114808L)), weight1, T.o_2.b(1507262209), DesignKit.roundedShape(20));
            composer.T(-1695783879);
            boolean changedBanner = composer.f(navigate);
            Object rememberedBanner = composer.J();
            // The banner's NavigateAction 15 is the last action in this body.
            if (changedBanner || rememberedBanner == empty) {
                rememberedBanner = new NavigateAction(15, navigate);
                composer.e0(rememberedBanner);
            }
            s3.a_2 bannerAction = (s3.a_2) rememberedBanner;
            composer.t();
            N.n_2 bannerClickable = androidx.compose.foundation.a_2.e(bannerBox, false, bannerAction, 7);
            composer.T(733328855);
            g0.G_2 bannerMeasure = r.m_2.c(centerAlign, false, composer);
            composer.T(-1323940314);
            int hashKey15 = B.s_2.A(composer);
            B.q0_2 localMap15 = composer.x();
            i0.f_2.d.getClass();
            i0.j_2 nodeFactory15 = i0.e.a();
            J.a_2 bannerBlock = g0.T_2.h(bannerClickable);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory15);
            } else {
                composer.h0();
            }
            i0.d_2 bannerUpdater = B.m_2.g(composer, bannerMeasure, composer, localMap15);
            if (composer.A() || !t3.j_2.a(composer.J(), hashKey15)) {
                B.m_2.r(hashKey15, composer, hashKey15, bannerUpdater);
            }
            B.m_2.s(0, bannerBlock, K0_2.a(composer), composer, 2058660585);
            // The banner image uses b_2.d(b_2.c(root), 0.6F) and is placed with colScope.a and
            // N.a_2.o. It is emitted before the gradient overlay below.
            DesignKit.image(R.drawable.home_banner,
                    colScope.a(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(root), 0.6F),
                    N.a_2.o), null, composer, 0, 4);
            // The overlay's brush comes from A2.e.A with two stops, at 0.0F and 0.55F, each paired
            // with a colour.
            r.m_2.a(androidx.compose.foundation.a_2.a(colScope.b(),
                    A2.e.A(new g3.d_2[]{a.a_2.G0(0.0F, T.s_2.a(T.o_2.b(856562744))),
                    a.a_2.G0(0.55F, T.s_2.a(T.o_2.c(4279114808L)))})), composer, 0);
            // The banner's text row sits on colScope.b() with padding s14. It holds the badge box,
            // the text column and the footer box.
            N.n_2 bannerText = androidx.compose.foundation.layout.b_2.l(colScope.b(), s14, 0.0F, 2);
            composer.T(693286680);
            g0.G_2 bannerTextMeasure = r.M_2.a(r.h_2.a, centerAlign2, composer);
            composer.T(-1323940314);
            int hashKey16 = B.s_2.A(composer);
            B.q0_2 localMap16 = composer.x();
            i0.j_2 nodeFactory16 = i0.e.a();
            J.a_2 bannerTextBlock = g0.T_2.h(bannerText);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory16);
            } else {
                composer.h0();
            }
            i0.d_2 bannerTextUpdater = B.m_2.g(composer, bannerTextMeasure, composer, localMap16);
            if (composer.A() || !t3.j_2.a(composer.J(), hashKey16)) {
                B.m_2.r(hashKey16, composer, hashKey16, bannerTextUpdater);
            }
            B.m_2.s(0, bannerTextBlock, K0_2.a(composer), composer, 2058660585);
            // The badge is a 38-sized box clipped to roundedShape(12) and filled with the accent
            // colour. Its icon is drawn with DesignKit.onAccentColor().
            N.n_2 bannerBadge = androidx.compose.foundation.a_2.c(a.a_2.p(androidx.compose.foundation.layout.b_2.o(root, 38),
                    DesignKit.roundedShape(12)), DesignKit.accentColor());
            composer.T(733328855);
            g0.G_2 badgeMeasure = r.m_2.c(centerHoriz, false, composer);
            composer.T(-1323940314);
            int hashKey17 = B.s_2.A(composer);
            B.q0_2 localMap17 = composer.x();
            i0.j_2 nodeFactory17 = i0.e.a();
            J.a_2 badgeBlock = g0.T_2.h(bannerBadge);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory17);
            } else {
                composer.h0();
            }
            i0.d_2 badgeUpdater = B.m_2.g(composer, badgeMeasure, composer, localMap17);
            if (composer.A() || !t3.j_2.a(composer.J(), hashKey17)) {
                B.m_2.r(hashKey17, composer, hashKey17, badgeUpdater);
            }
            B.m_2.s(0, badgeBlock, K0_2.a(composer), composer, 2058660585);
            DesignKit.icon(t2.o_2.m(), 20, DesignKit.onAccentColor(), null, composer, 432, 8);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            N.n_2 bannerRow = androidx.compose.foundation.layout.b_2.n(r.N_2.a(), s10, 0.0F, 0.0F, 0.0F, 14);
            composer.T(-483455358);
            g0.G_2 rowColMeasure = r.t_2.a(r.h_2.c, centerVert, composer);
            composer.T(-1323940314);
            int hashKey18 = B.s_2.A(composer);
            B.q0_2 localMap18 = composer.x();
            i0.j_2 nodeFactory18 = i0.e.a();
            J.a_2 rowColBlock = g0.T_2.h(bannerRow);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory18);
            } else {
                composer.h0();
            }
            i0.d_2 rowColUpdater = B.m_2.g(composer, rowColMeasure, composer, localMap18);
            if (composer.A() || !t3.j_2.a(composer.J(), hashKey18)) {
                B.m_2.r(hashKey18, composer, hashKey18, rowColUpdater);
            }
            rowColBlock.i(K0_2.a(composer), composer, 0);
            composer.T(2058660585);
            // Same two-part rich-text pattern as the hero title. Plain text goes first, and the
            // accented part is appended between d and c, with c in finally.
            q0.c_2 bannerTitle = new q0.c_2();
            StringBuilder bannerTitleText = bannerTitle.a.append("LEXORA ");
            long bannerAccent = DesignKit.accentColor();
            int bannerSpanStart = bannerTitle.d(new q0.r_2(bannerAccent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                bannerTitleText.append("Pro");
            } finally {
                bannerTitle.c(bannerSpanStart);
            }
            DesignKit.richText(bannerTitle.e(), 14, DesignKit.weightHeavy(), T.o_2.u(), 0.0F, composer, 3504);
            DesignKit.text("\u0648\u06cc\u0698\u0647 \u0648\u06a9\u0644\u0627 \u0648 \u062d\u0642\u0648\u0642\u062f\u0627\u0646\u0627\u0646",
                    10.5, null, DesignKit.colors(composer).c(), null, null, 0.0F, 0, 0.0F, composer, 54, 500);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // The footer box, sized 34, uses the shape from t.e.c() both for clipping and in
            // T3.l_2.i.
            N.n_2 footerBox = T3.l_2.i(androidx.compose.foundation.a_2.c(a.a_2.p(androidx.compose.foundation.layout.b_2.o(root,
                    34), t.e.c()), T.o_2.b(651624193)), weight1, T.o_2.c(2161573633L), t.e.c());
            composer.T(733328855);
            g0.G_2 footerMeasure = r.m_2.c(centerHoriz, false, composer);
            composer.T(-1323940314);
            int hashKey19 = B.s_2.A(composer);
            B.q0_2 localMap19 = composer.x();
            i0.j_2 nodeFactory19 = i0.e.a();
            J.a_2 footerBlock = g0.T_2.h(footerBox);
            composer.V();
            if (composer.A()) {
                composer.m(nodeFactory19);
            } else {
                composer.h0();
            }
            i0.d_2 footerUpdater = B.m_2.g(composer, footerMeasure, composer, localMap19);
            if (composer.A() || !t3.j_2.a(composer.J(), hashKey19)) {
                B.m_2.r(hashKey19, composer, hashKey19, footerUpdater);
            }
            footerBlock.i(K0_2.a(composer), composer, 0);
            composer.T(2058660585);
            // The footer's icon is its only content. The three runs that follow close the footer
            // box, the banner text row and the banner box.
            DesignKit.icon(t0.e.d(), 16, DesignKit.accentColor(), null, composer, 432, 8);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // Closes the banner box opened after its action, which ends this body's layout.
            composer.t();
            composer.s();
            composer.t();
            composer.t();
        } else {
            // Taken when the flag test at the top fails: nothing is emitted, and the method still
            // returns g3.j_2.a.
            composer.O();
        }
        // Both paths return the same g3.j_2.a, so callers cannot tell a skipped call from a drawn
        // one by the return value.
        return g3.j_2.a;
    }

    /**
     * Dispatches on kind. case 0 hands all three arguments to renderScreen; any other value casts
     * them here and draws the second body. The return is g3.j_2.a in both cases.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                return renderScreen(scopeArg, composerArg, changedArg);
            default:
                {
                    r.u_2 screen = (r.u_2) scopeArg;
                    B.q_2 composer = (B.q_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    t3.j_2.e(screen, "$this$Screen");
                    // The low three bits (mask 0xe) are filled in only when they are zero: 4 is
                    // ORed in if f(screen) is true, 2 if not. The result is masked with 0x5b and
                    // compared with 18. For example, flags = 16 with f false becomes 18, and 18 &
                    // 0x5b = 18, so the body is skipped if B() is true. With f true it becomes 20,
                    // and 20 & 0x5b = 16, so the body is drawn.
                    if ((((flags & 0xe) == 0 ? flags | (composer.f(screen) ? 4 : 2) : flags) & 0x5b) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // root is again the empty starting modifier, N.k_2.a. The hero here starts
                        // from DesignKit.inset(48) rather than from root.
                        N.k_2 root = N.k_2.a;
                        // The hero modifier is built on DesignKit.inset(48), given a size argument
                        // of 126, then passed through b_2.I with s14 and roundedShape(24), clipped
                        // with clipRounded(24) and given a background colour.
                        N.n_2 heroBox = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(DesignKit.inset(48)),
                                126);
                        float s14 = 14;
                        N.n_2 heroClip = androidx.compose.foundation.a_2.c(DesignKit.clipRounded(android.support.v4.media.session.b_2.I(heroBox,
                                s14, DesignKit.roundedShape(24), 0L, T.o_2.b(1512586240), 12), 24), T.o_2.c(4293521884L));
                        composer.T(-1695782535);
                        // The local copy of onNavigate is shared by every action in this body. The
                        // numbers run from 16 to 24, and the chips use Q.b_2 with 5.
                        s3.c_2 navigate = this.onNavigate;
                        boolean changedNav = composer.f(navigate);
                        Object rememberedObj = composer.J();
                        B.a0_2 empty = B.l_2.a;
                        if (changedNav || rememberedObj == empty) {
                            // The hero's action is NavigateAction 16, under key -1695782535.
                            rememberedObj = new NavigateAction(16, navigate);
                            composer.e0(rememberedObj);
                        }
                        s3.a_2 clickAction = (s3.a_2) rememberedObj;
                        composer.t();
                        N.n_2 heroClickable = androidx.compose.foundation.a_2.e(heroClip, false, clickAction, 7);
                        composer.T(733328855);
                        N.f_2 centerAlign = N.a_2.j;
                        g0.G_2 boxMeasure = r.m_2.c(centerAlign, false, composer);
                        composer.T(-1323940314);
                        int hashKey = B.s_2.A(composer);
                        B.q0_2 localMap = composer.x();
                        i0.f_2.d.getClass();
                        i0.j_2 nodeFactory = i0.e.a();
                        J.a_2 boxBlock = g0.T_2.h(heroClickable);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2 boxUpdater = B.m_2.g(composer, boxMeasure, composer, localMap);
                        if (composer.A() || !t3.j_2.a(composer.J(), hashKey)) {
                            B.m_2.r(hashKey, composer, hashKey, boxUpdater);
                        }
                        B.m_2.s(0, boxBlock, K0_2.a(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.a_2 colScope = androidx.compose.foundation.layout.a_2.a;
                        // This image is given N.c_2(-1.0F, 0.0F) in the third position, where the
                        // first body passed null. It is emitted before the gradient overlay.
                        DesignKit.image(R.drawable.services_banner, colScope.b(), new N.c_2(-1.0F, 0.0F), composer, 384, 0);
                        // The overlay's brush comes from A2.e.A with stops at 0.25F and 0.55F.
                        r.m_2.a(androidx.compose.foundation.a_2.a(colScope.b(),
                                A2.e.A(new g3.d_2[]{a.a_2.G0(0.25F, T.s_2.a(T.o_2.b(15331804))),
                                a.a_2.G0(0.55F, T.s_2.a(T.o_2.c(3656710124L)))})), composer, 0);
                        // The text column uses b_2.d(b_2.c(root), 0.58F) with padding of s16, s14
                        // and s14. It holds the tag and the two texts.
                        N.n_2 textCol = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(root),
                                0.58F);
                        float s16 = 16;
                        N.n_2 textColPad = androidx.compose.foundation.layout.b_2.n(textCol, s16, s14, 0.0F, s14, 4);
                        r.b_2 startBias = r.h_2.a();
                        composer.T(-483455358);
                        N.d_2 centerVert = N.a_2.u;
                        g0.G_2 textColMeasure = r.t_2.a(startBias, centerVert, composer);
                        composer.T(-1323940314);
                        int hashKey2 = B.s_2.A(composer);
                        B.q0_2 localMap2 = composer.x();
                        i0.j_2 nodeFactory2 = i0.e.a();
                        J.a_2 textColBlock = g0.T_2.h(textColPad);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory2);
                        } else {
                            composer.h0();
                        }
                        i0.d_2 textColUpdater = B.m_2.g(composer, textColMeasure, composer, localMap2);
                        if (composer.A() || !t3.j_2.a(composer.J(), hashKey2)) {
                            B.m_2.r(hashKey2, composer, hashKey2, textColUpdater);
                        }
                        B.m_2.s(0, textColBlock, K0_2.a(composer), composer, 2058660585);
                        // TagStyle.Soft is used here, while the first body used the default style
                        // and TagStyle.Dark.
                        DesignKit.tag("\u0648\u06cc\u0698\u0647 \u062f\u0627\u0648\u0637\u0644\u0628\u0627\u0646", Tone.Soft,
                                null, false, composer, 54, 12);
                        v0.y_2 bodyStyle = DesignKit.weightHeavy();
                        long w1 = DesignKit.surfaceColor();
                        float s4 = 4;
                        N.n_2 descPad = androidx.compose.foundation.layout.b_2.n(root, 0.0F, s4, 0.0F, 0.0F, 13);
                        DesignKit.text("\u0622\u0645\u0627\u062f\u06af\u06cc \u0622\u0632\u0645\u0648\u0646\n\u0648\u06a9\u0627\u0644\u062a \u0648 \u0642\u0636\u0627\u0648\u062a",
                                17, bodyStyle, w1, descPad, null, 1.4F, 0, 0.0F, composer, 1600950, 416);
                        DesignKit.text("\u062f\u0648\u0631\u0647\u060c \u0622\u0632\u0645\u0648\u0646 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0648 \u062a\u062d\u0644\u06cc\u0644",
                                11, DesignKit.weightRegular, T.o_2.c(4283125824L), null, null, 0.0F, 0, 0.0F, composer, 3510, 496);
                        // Closes the text column. The progress block that follows is placed inside
                        // the hero box through colScope.a(root, N.a_2.q).
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        // The progress block is clipped to t.e.c(), padded with s12 and given
                        // b_2.k with s8. Its only content is the short counter text below.
                        N.n_2 progressBase = colScope.a(root, N.a_2.q);
                        float s12 = 12;
                        N.n_2 progressBg = androidx.compose.foundation.a_2.c(a.a_2.p(androidx.compose.foundation.layout.b_2.j(progressBase,
                                s12), t.e.c()), T.o_2.c(2568032529L));
                        float s8 = 8;
                        N.n_2 progressPad = androidx.compose.foundation.layout.b_2.k(progressBg, s8, 2);
                        composer.T(733328855);
                        g0.G_2 progressMeasure = r.m_2.c(centerAlign, false, composer);
                        composer.T(-1323940314);
                        int hashKey3 = B.s_2.A(composer);
                        B.q0_2 localMap3 = composer.x();
                        i0.j_2 nodeFactory3 = i0.e.a();
                        J.a_2 progressBlock = g0.T_2.h(progressPad);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory3);
                        } else {
                            composer.h0();
                        }
                        i0.d_2 progressUpdater = B.m_2.g(composer, progressMeasure, composer, localMap3);
                        if (composer.A() || !t3.j_2.a(composer.J(), hashKey3)) {
                            B.m_2.r(hashKey3, composer, hashKey3, progressUpdater);
                        }
                        B.m_2.s(0, progressBlock, K0_2.a(composer), composer, 2058660585);
                        DesignKit.text("\u06f1 / \u06f4", 10, DesignKit.weightSemiBold(), T.o_2.u(), null, null, 0.0F, 0, 0.0F, composer, 3510, 496);
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        // Closes the hero box opened at the top. The page indicator that follows
                        // is a sibling of the hero.
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        N.d_2 centerVert2 = N.a_2.v;
                        // This modifier comes from the screen receiver rather than colScope,
                        // because the hero box has already been closed by the run above.
                        N.n_2 topPad = screen.a(root, centerVert2);
                        float s10 = 10;
                        // This indicator passes 4 and two explicit colours, where the first body
                        // passed 3 with 0L colours.
                        DesignKit.pageIndicator(4, androidx.compose.foundation.layout.b_2.n(topPad, 0.0F, s10, 0.0F, 0.0F, 13), DesignKit.surfaceColor(),
                                T.o_2.c(4291809992L), composer, 3462, 0);
                        // The lesson card starts from root with s12 of top padding, passes through
                        // b_2.e and b_2.I with 18 and roundedShape(24), is clipped with
                        // clipRounded(24), and has DesignKit.surfaceColor() as its background.
                        N.n_2 lessonClip = androidx.compose.foundation.a_2.c(DesignKit.clipRounded(android.support.v4.media.session.b_2.I(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.n(root,
                                0.0F, s12, 0.0F, 0.0F, 13)), 18, DesignKit.roundedShape(24), 0L, 0L, 28), 24), DesignKit.surfaceColor());
                        composer.T(-1695781407);
                        boolean changedLesson = composer.f(navigate);
                        Object rememberedLesson = composer.J();
                        if (changedLesson || rememberedLesson == empty) {
                            // Everything inside the lesson card shares NavigateAction 17, because
                            // the click is on the card's outer modifier.
                            rememberedLesson = new NavigateAction(17, navigate);
                            composer.e0(rememberedLesson);
                        }
                        s3.a_2 lessonAction = (s3.a_2) rememberedLesson;
                        composer.t();
                        N.n_2 lessonClickable = androidx.compose.foundation.a_2.e(lessonClip, false, lessonAction, 7);
                        composer.T(733328855);
                        g0.G_2 lessonMeasure = r.m_2.c(centerAlign, false, composer);
                        composer.T(-1323940314);
                        int hashKey4 = B.s_2.A(composer);
                        B.q0_2 localMap4 = composer.x();
                        i0.j_2 nodeFactory4 = i0.e.a();
                        J.a_2 lessonBlock = g0.T_2.h(lessonClickable);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory4);
                        } else {
                            composer.h0();
                        }
                        i0.d_2 lessonUpdater = B.m_2.g(composer, lessonMeasure, composer, localMap4);
                        if (composer.A() || !t3.j_2.a(composer.J(), hashKey4)) {
                            B.m_2.r(hashKey4, composer, hashKey4, lessonUpdater);
                        }
                        B.m_2.s(0, lessonBlock, K0_2.a(composer), composer, 2058660585);
                        // DesignKit.backdrop is emitted first inside the lesson card, ahead of its
                        // padded column.
                        DesignKit.backdrop(colScope.b(), 0.0F, composer, 0, 2);
                        N.n_2 rowPad = androidx.compose.foundation.layout.b_2.j(root, s16);
                        composer.T(-483455358);
                        r.a_2 startAlign = r.h_2.c;
                        g0.G_2 rowMeasure = r.t_2.a(startAlign, centerVert, composer);
                        composer.T(-1323940314);
                        int hashKey5 = B.s_2.A(composer);
                        B.q0_2 localMap5 = composer.x();
                        i0.j_2 nodeFactory5 = i0.e.a();
                        J.a_2 rowBlock = g0.T_2.h(rowPad);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory5);
                        } else {
                            composer.h0();
                        }
                        i0.d_2 rowUpdater = B.m_2.g(composer, rowMeasure, composer, localMap5);
                        if (composer.A() || !t3.j_2.a(composer.J(), hashKey5)) {
                            B.m_2.r(hashKey5, composer, hashKey5, rowUpdater);
                        }
                        B.m_2.s(0, rowBlock, K0_2.a(composer), composer, 2058660585);
                        N.e centerHoriz = N.a_2.s;
                        composer.T(693286680);
                        r.c_2 startAlign2 = r.h_2.a;
                        g0.G_2 colMeasure = r.M_2.a(startAlign2, centerHoriz, composer);
                        composer.T(-1323940314);
                        int hashKey6 = B.s_2.A(composer);
                        B.q0_2 localMap6 = composer.x();
                        i0.j_2 nodeFactory6 = i0.e.a();
                        J.a_2 colBlock = g0.T_2.h(root);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory6);
                        } else {
                            composer.h0();
                        }
                        i0.d_2 colUpdater = B.m_2.g(composer, colMeasure, composer, localMap6);
                        if (composer.A() || !t3.j_2.a(composer.J(), hashKey6)) {
                            B.m_2.r(hashKey6, composer, hashKey6, colUpdater);
                        }
                        B.m_2.s(0, colBlock, K0_2.a(composer), composer, 2058660585);
                        // The icon box, sized 34, uses roundedShape(11) for both the clip and
                        // T3.l_2.i, with a width argument of 1.
                        N.n_2 iconBox = T3.l_2.i(androidx.compose.foundation.a_2.c(a.a_2.p(androidx.compose.foundation.layout.b_2.o(root,
                                34), DesignKit.roundedShape(11)), T.o_2.b(534183681)), 1, T.o_2.b(1507262209), DesignKit.roundedShape(11));
                        // n is kept in a local so the chip icon boxes below use the same value
                        // as this one.
                        N.f_2 n = N.a_2.n;
                        composer.T(733328855);
                        g0.G_2 iconMeasure = r.m_2.c(n, false, composer);
                        composer.T(-1323940314);
                        int hashKey7 = B.s_2.A(composer);
                        B.q0_2 localMap7 = composer.x();
                        i0.j_2 nodeFactory7 = i0.e.a();
                        J.a_2 iconBlock = g0.T_2.h(iconBox);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory7);
                        } else {
                            composer.h0();
                        }
                        i0.d_2 iconUpdater = B.m_2.g(composer, iconMeasure, composer, localMap7);
                        if (composer.A() || !t3.j_2.a(composer.J(), hashKey7)) {
                            B.m_2.r(hashKey7, composer, hashKey7, iconUpdater);
                        }
                        B.m_2.s(0, iconBlock, K0_2.a(composer), composer, 2058660585);
                        // t2.h_2.f is a static field, so once it is set every later call, from any
                        // instance, uses the stored icon instead of building it again.
                        X.f_2 folderIcon = t2.h_2.f;
                        // Builds the folder icon once and caches it for later frames.
                        if (folderIcon == null) {
                            // The builder is given the name "Rounded.FolderOpen" with four 24.0F
                            // values. The fill is a T.M_2 made from T.s_2.b.
                            X.e builder = new X.e("Rounded.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            T.M_2 fillBrush = new T.M_2(T.s_2.b);
                            Y0_2 path = new Y0_2(2);
                            path.q(20.0F, 6.0F);
                            path.n(-8.0F);
                            path.p(-1.41F, -1.41F);
                            path.j(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                            path.o(4.0F, 4.0F);
                            path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.o(2.0F, 18.0F);
                            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(16.0F);
                            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(22.0F, 8.0F);
                            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i();
                            path.q(19.0F, 18.0F);
                            path.o(5.0F, 18.0F);
                            path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.o(4.0F, 9.0F);
                            path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.n(14.0F);
                            path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.v(8.0F);
                            path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.i();
                            // The path data is handed to the builder before b() is called. The
                            // field is written only after b() returns, so it never holds a partly
                            // built icon.
                            X.e.a(builder, path.j, fillBrush);
                            folderIcon = builder.b();
                            t2.h_2.f = folderIcon;
                        }
                        // The folder icon is drawn at 18 in the accent colour.
                        DesignKit.icon(folderIcon, 18, DesignKit.accentColor(), null, composer, 432, 8);
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        N.n_2 titleRow = androidx.compose.foundation.layout.b_2.n(r.N_2.a(), s10, 0.0F, 0.0F, 0.0F, 14);
                        composer.T(-483455358);
                        g0.G_2 titleColMeasure = r.t_2.a(startAlign, centerVert, composer);
                        composer.T(-1323940314);
                        int hashKey8 = B.s_2.A(composer);
                        B.q0_2 localMap8 = composer.x();
                        i0.j_2 nodeFactory8 = i0.e.a();
                        J.a_2 titleBlock = g0.T_2.h(titleRow);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory8);
                        } else {
                            composer.h0();
                        }
                        i0.d_2 titleUpdater = B.m_2.g(composer, titleColMeasure, composer, localMap8);
                        if (composer.A() || !t3.j_2.a(composer.J(), hashKey8)) {
                            B.m_2.r(hashKey8, composer, hashKey8, titleUpdater);
                        }
                        B.m_2.s(0, titleBlock, K0_2.a(composer), composer, 2058660585);
                        DesignKit.text("\u067e\u0631\u0648\u0646\u062f\u0647 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc", 14,
                                DesignKit.weightBold(), T.o_2.u(), null, null, 0.0F, 0, 0.0F, composer, 3510, 496);
                        DesignKit.text("\u0645\u0633\u06cc\u0631 \u0622\u0645\u0627\u062f\u06af\u06cc \u0622\u0632\u0645\u0648\u0646 \u0648\u06a9\u0627\u0644\u062a",
                                10.5, null, T.o_2.c(4289639590L), null, null, 0.0F, 0, 0.0F, composer, 3126, 500);
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        // The badge is emitted after the title column closes, so it sits at the
                        // end of the header row, next to the icon box and the title.
                        DesignKit.badge("\u062f\u0627\u062f\u0647 \u0646\u0645\u0648\u0646\u0647", DesignKit.accentColor(), composer, 54, 0);
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        N.n_2 percentPad = androidx.compose.foundation.layout.b_2.n(root, 0.0F, s16, 0.0F, s10, 5);
                        N.e endAlign = N.a_2.t;
                        composer.T(693286680);
                        g0.G_2 percentMeasure = r.M_2.a(startAlign2, endAlign, composer);
                        composer.T(-1323940314);
                        int hashKey9 = B.s_2.A(composer);
                        B.q0_2 localMap9 = composer.x();
                        i0.j_2 nodeFactory9 = i0.e.a();
                        J.a_2 percentBlock = g0.T_2.h(percentPad);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory9);
                        } else {
                            composer.h0();
                        }
                        i0.d_2 percentUpdater = B.m_2.g(composer, percentMeasure, composer, localMap9);
                        if (composer.A() || !t3.j_2.a(composer.J(), hashKey9)) {
                            B.m_2.r(hashKey9, composer, hashKey9, percentUpdater);
                        }
                        B.m_2.s(0, percentBlock, K0_2.a(composer), composer, 2058660585);
                        // The large value text at size 30 and the label at 12 share one row
                        // aligned by N.a_2.t, with a b_2.r(s8) spacer between them.
                        DesignKit.text("\u06f6\u06f2\u066a", 30, DesignKit.weightHeavy(), DesignKit.accentColor(), null, null, 0.0F, 0, 0.0F, composer, 3510, 496);
                        android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.b_2.r(s8));
                        DesignKit.text("\u067e\u06cc\u0634\u0631\u0641\u062a \u0645\u0633\u06cc\u0631", 12, DesignKit.weightSemiBold(), T.o_2.u(),
                                androidx.compose.foundation.layout.b_2.n(root, 0.0F, 0.0F, 0.0F, s4, 7), null, 0.0F, 0,
                                0.0F, composer, 28086, 480);
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        // The progress bar gets a fixed 0.62F and spans b_2.e(root). Changing what
                        // it shows means editing this constant and the percent text above together.
                        DesignKit.progressBar(0.62F, androidx.compose.foundation.layout.b_2.e(root), DesignKit.accentColor(), T.o_2.b(872415231), 0.0F,
                                composer, 3510, 16);
                        N.n_2 dotsRow = androidx.compose.foundation.layout.b_2.n(root, 0.0F, s12, 0.0F, 0.0F, 13);
                        r.e rowArr = r.h_2.h(s16);
                        composer.T(693286680);
                        N.e rowAlign = N.a_2.r;
                        g0.G_2 dotsMeasure = r.M_2.a(rowArr, rowAlign, composer);
                        composer.T(-1323940314);
                        int hashKey10 = B.s_2.A(composer);
                        B.q0_2 localMap10 = composer.x();
                        i0.j_2 nodeFactory10 = i0.e.a();
                        J.a_2 dotsBlock = g0.T_2.h(dotsRow);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory10);
                        } else {
                            composer.h0();
                        }
                        i0.d_2 dotsUpdater = B.m_2.g(composer, dotsMeasure, composer, localMap10);
                        if (composer.A() || !t3.j_2.a(composer.J(), hashKey10)) {
                            B.m_2.r(hashKey10, composer, hashKey10, dotsUpdater);
                        }
                        dotsBlock.i(K0_2.a(composer), composer, 0);
                        composer.T(2058660585);
                        // These pills repeat the first body's texts and icons but pass explicit
                        // colours, T.o_2.u() and the accent colour.
                        HomeWidgets.infoPill(t0.e.h(), "\u06f1\u06f2 \u0631\u0648\u0632 \u067e\u06cc\u0627\u067e\u06cc", T.o_2.u(),
                                DesignKit.accentColor(), composer, 3504, 0);
                        HomeWidgets.infoPill(v.c_2.i(),
                                "\u0622\u0632\u0645\u0648\u0646 \u0628\u0639\u062f\u06cc: \u067e\u0646\u062c\u0634\u0646\u0628\u0647",
                                T.o_2.u(), DesignKit.accentColor(), composer, 3504, 0);
                        // Three runs close, in order: the pill row, the card's padded column, and
                        // the lesson card box opened after its action.
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        // The chip row starts from b_2.e(root) with s16 of top padding and uses
                        // r.h_2.f as its arrangement.
                        N.n_2 chipsRow = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.e(root),
                                0.0F, s16, 0.0F, 0.0F, 13);
                        r.b_2 startBias2 = r.h_2.f;
                        composer.T(693286680);
                        g0.G_2 chipsMeasure = r.M_2.a(startBias2, rowAlign, composer);
                        composer.T(-1323940314);
                        int hashKey11 = B.s_2.A(composer);
                        B.q0_2 localMap11 = composer.x();
                        i0.j_2 nodeFactory11 = i0.e.a();
                        J.a_2 chipsBlock = g0.T_2.h(chipsRow);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory11);
                        } else {
                            composer.h0();
                        }
                        i0.d_2 chipsUpdater = B.m_2.g(composer, chipsMeasure, composer, localMap11);
                        if (composer.A() || !t3.j_2.a(composer.J(), hashKey11)) {
                            B.m_2.r(hashKey11, composer, hashKey11, chipsUpdater);
                        }
                        B.m_2.s(0, chipsBlock, K0_2.a(composer), composer, 2058660585);
                        // T(-1695779862) brackets the chip loop and is matched by the t() after it.
                        composer.T(-1695779862);
                        // Each of the three chips carries, in its third slot, a g3.d_2 built from
                        // a T.s_2 colour and a Destination. That object is used both for the
                        // chip's colour and as the value its action captures.
                        g3.h_2[] chipTabs = new g3.h_2[3];
                        X.f_2 lessonIcon = t2.o_2.l();
                        g3.d_2 lessonKindColor = a.a_2.G0(T.s_2.a(T.o_2.c(4293918640L)), NavDestination.VIDEO);
                        chipTabs[0] = new g3.h_2(lessonIcon, "\u0627\u062f\u0627\u0645\u0647 \u062f\u0631\u0633", lessonKindColor);
                        X.f_2 examIcon2 = t2.o_2.e();
                        g3.d_2 examKindColor = a.a_2.G0(T.s_2.a(T.o_2.c(4293129452L)), NavDestination.EXAM);
                        chipTabs[1] = new g3.h_2(examIcon2, "\u0622\u0632\u0645\u0648\u0646 \u0633\u0631\u06cc\u0639", examKindColor);
                        X.f_2 botIcon2 = s0.b_2.m();
                        g3.d_2 botKindColor = a.a_2.G0(T.s_2.a(T.o_2.c(4293716987L)), NavDestination.BOT);
                        chipTabs[2] = new g3.h_2(botIcon2, "\u067e\u0631\u0633\u0634 \u0627\u0632 Lexo Bot", botKindColor);
                        // The enhanced for loop walks h3.l_2.O(chipTabs), cast to List<g3.h_2>.
                        // This differs from the explicit iterator used for the tabs in the first
                        // body.
                        for (g3.h_2 chip : (List<g3.h_2>) h3.l_2.O(chipTabs)) {
                            X.f_2 chipIcon = (X.f_2) chip.j;
                            String chipLabel = (String) chip.k;
                            g3.d_2 chipColor = (g3.d_2) chip.l;
                            composer.T(-1431349010);
                            // As with the tabs, the bitwise | runs f on both navigate and
                            // chipColor every pass. The stored action is rebuilt when either one
                            // changes.
                            boolean changedChip = composer.f(navigate) | composer.f(chipColor);
                            Object rememberedChip = composer.J();
                            if (changedChip || rememberedChip == empty) {
                                // Q.b_2 receives the whole chipColor object with 5, whereas the
                                // tabs pass only their Destination with 4.
                                rememberedChip = new Q.b_2(navigate, 5, chipColor);
                                composer.e0(rememberedChip);
                            }
                            s3.a_2 chipAction = (s3.a_2) rememberedChip;
                            composer.t();
                            // Each chip's click modifier wraps root directly rather than a card,
                            // so only the chip's column carries the click.
                            N.n_2 chipBox = androidx.compose.foundation.a_2.e(root, false, chipAction, 7);
                            composer.T(-483455358);
                            g0.G_2 chipColMeasure = r.t_2.a(r.h_2.c, centerVert2, composer);
                            composer.T(-1323940314);
                            int hashKey12 = B.s_2.A(composer);
                            B.q0_2 localMap12 = composer.x();
                            i0.f_2.d.getClass();
                            i0.j_2 nodeFactory12 = i0.e.a();
                            J.a_2 chipColBlock = g0.T_2.h(chipBox);
                            composer.V();
                            if (composer.A()) {
                                composer.m(nodeFactory12);
                            } else {
                                composer.h0();
                            }
                            i0.d_2 chipColUpdater = B.m_2.g(composer, chipColMeasure, composer, localMap12);
                            if (composer.A() || !t3.j_2.a(composer.J(), hashKey12)) {
                                B.m_2.r(hashKey12, composer, hashKey12, chipColUpdater);
                            }
                            B.m_2.s(0, chipColBlock, K0_2.a(composer), composer, 2058660585);
                            // The chip icon box, sized 58, is filled with the a value of the T.s_2
                            // held in chipColor.j. This is the colour given as the first G0
                            // argument where the chips are built.
                            N.n_2 chipIconBox = androidx.compose.foundation.a_2.c(a.a_2.p(androidx.compose.foundation.layout.b_2.o(root,
                                    58), t.e.c()), ((T.s_2) chipColor.j).a);
                            composer.T(733328855);
                            g0.G_2 chipIconMeasure = r.m_2.c(n, false, composer);
                            composer.T(-1323940314);
                            int hashKey13 = B.s_2.A(composer);
                            B.q0_2 localMap13 = composer.x();
                            i0.j_2 nodeFactory13 = i0.e.a();
                            J.a_2 chipIconBlock = g0.T_2.h(chipIconBox);
                            composer.V();
                            if (composer.A()) {
                                composer.m(nodeFactory13);
                            } else {
                                composer.h0();
                            }
                            i0.d_2 chipIconUpdater = B.m_2.g(composer, chipIconMeasure, composer, localMap13);
                            if (composer.A() || !t3.j_2.a(composer.J(), hashKey13)) {
                                B.m_2.r(hashKey13, composer, hashKey13, chipIconUpdater);
                            }
                            chipIconBlock.i(K0_2.a(composer), composer, 0);
                            composer.T(2058660585);
                            DesignKit.icon(chipIcon, 24, DesignKit.surfaceColor(), null, composer, 432, 8);
                            composer.t();
                            composer.s();
                            composer.t();
                            composer.t();
                            // The helper call between the icon box and the label uses b_2.f(root,
                            // 7), as in the first body's tabs.
                            android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.b_2.f(root, 7));
                            DesignKit.text(chipLabel, 11, DesignKit.weightSemiBold(), 0L, null, null, 0.0F, 0, 0.0F, composer, 432, 504);
                            composer.t();
                            composer.s();
                            composer.t();
                            composer.t();
                        }
                        // Pairs with T(-1695779862) before the chips. The next run closes the row.
                        composer.t();
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        // The services card is a DesignKit.card on b_2.e(root), with s16 of top
                        // padding and 24 passed, then padded with s14.
                        N.n_2 moreRow = androidx.compose.foundation.layout.b_2.j(DesignKit.card(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.n(root,
                                0.0F, s16, 0.0F, 0.0F, 13)), 24, composer, 0), s14);
                        composer.T(-483455358);
                        g0.G_2 moreColMeasure = r.t_2.a(r.h_2.c, centerVert, composer);
                        composer.T(-1323940314);
                        int hashKey14 = B.s_2.A(composer);
                        B.q0_2 localMap14 = composer.x();
                        i0.f_2.d.getClass();
                        i0.j_2 nodeFactory14 = i0.e.a();
                        J.a_2 moreBlock = g0.T_2.h(moreRow);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory14);
                        } else {
                            composer.h0();
                        }
                        i0.d_2 moreUpdater = B.m_2.g(composer, moreColMeasure, composer, localMap14);
                        if (composer.A() || !t3.j_2.a(composer.J(), hashKey14)) {
                            B.m_2.r(hashKey14, composer, hashKey14, moreUpdater);
                        }
                        B.m_2.s(0, moreBlock, K0_2.a(composer), composer, 2058660585);
                        composer.T(693286680);
                        g0.G_2 moreRowMeasure = r.M_2.a(r.h_2.a, centerHoriz, composer);
                        composer.T(-1323940314);
                        int hashKey15 = B.s_2.A(composer);
                        B.q0_2 localMap15 = composer.x();
                        i0.j_2 nodeFactory15 = i0.e.a();
                        J.a_2 moreRowBlock = g0.T_2.h(root);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory15);
                        } else {
                            composer.h0();
                        }
                        i0.d_2 moreRowUpdater = B.m_2.g(composer, moreRowMeasure, composer, localMap15);
                        if (composer.A() || !t3.j_2.a(composer.J(), hashKey15)) {
                            B.m_2.r(hashKey15, composer, hashKey15, moreRowUpdater);
                        }
                        B.m_2.s(0, moreRowBlock, K0_2.a(composer), composer, 2058660585);
                        DesignKit.text("\u062e\u062f\u0645\u0627\u062a \u067e\u0631\u06a9\u0627\u0631\u0628\u0631\u062f", 14,
                                DesignKit.weightBold(), 0L, null, null, 0.0F, 0, 0.0F, composer, 438, 504);
                        android.support.v4.media.session.b_2.c(composer, r.N_2.a());
                        // The "all" link's action is NavigateAction 18, under key -1431348457.
                        composer.T(-1431348457);
                        boolean changedAll = composer.f(navigate);
                        Object rememberedAll = composer.J();
                        if (changedAll || rememberedAll == empty) {
                            rememberedAll = new NavigateAction(18, navigate);
                            composer.e0(rememberedAll);
                        }
                        s3.a_2 allAction = (s3.a_2) rememberedAll;
                        composer.t();
                        // The link button takes its action directly, so no extra click modifier
                        // wraps it.
                        DesignKit.linkButton("\u0647\u0645\u0647 \u062e\u062f\u0645\u0627\u062a", allAction, composer, 6, 0);
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        N.n_2 serviceCol = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.e(root),
                                0.0F, s12, 0.0F, 0.0F, 13);
                        // The service row is arranged by r.h_2.h and holds four shortcuts, each
                        // with its own action numbered 19 to 22.
                        r.b_2 h = r.h_2.h;
                        composer.T(693286680);
                        g0.G_2 serviceMeasure = r.M_2.a(h, rowAlign, composer);
                        composer.T(-1323940314);
                        int hashKey16 = B.s_2.A(composer);
                        B.q0_2 localMap16 = composer.x();
                        i0.j_2 nodeFactory16 = i0.e.a();
                        J.a_2 serviceBlock = g0.T_2.h(serviceCol);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory16);
                        } else {
                            composer.h0();
                        }
                        i0.d_2 serviceUpdater = B.m_2.g(composer, serviceMeasure, composer, localMap16);
                        if (composer.A() || !t3.j_2.a(composer.J(), hashKey16)) {
                            B.m_2.r(hashKey16, composer, hashKey16, serviceUpdater);
                        }
                        B.m_2.s(0, serviceBlock, K0_2.a(composer), composer, 2058660585);
                        X.f_2 academyIcon = t0.e.j();
                        composer.T(-1431348264);
                        boolean changedAcademy = composer.f(navigate);
                        Object rememberedAcademy = composer.J();
                        if (changedAcademy || rememberedAcademy == empty) {
                            rememberedAcademy = new NavigateAction(19, navigate);
                            composer.e0(rememberedAcademy);
                        }
                        s3.a_2 academyAction = (s3.a_2) rememberedAcademy;
                        composer.t();
                        // Three of the four shortcuts pass null in the fifth position. Only the
                        // second, the exam one, passes a string there, with different trailing
                        // ints.
                        DesignKit.shortcut(academyIcon, "\u0622\u06a9\u0627\u062f\u0645\u06cc", false, 54, null, academyAction, composer, 3120, 20);
                        X.f_2 examIcon3 = t2.o_2.e();
                        composer.T(-1431348157);
                        boolean changedExam = composer.f(navigate);
                        Object rememberedExam = composer.J();
                        if (changedExam || rememberedExam == empty) {
                            rememberedExam = new NavigateAction(20, navigate);
                            composer.e0(rememberedExam);
                        }
                        s3.a_2 examAction = (s3.a_2) rememberedExam;
                        composer.t();
                        DesignKit.shortcut(examIcon3, "\u0622\u0632\u0645\u0648\u0646\u200c\u0647\u0627", false, 54,
                                "\u062c\u062f\u06cc\u062f", examAction, composer, 27696, 4);
                        X.f_2 tvIcon = t2.h_2.i();
                        composer.T(-1431348072);
                        boolean changedTv = composer.f(navigate);
                        Object rememberedTv = composer.J();
                        if (changedTv || rememberedTv == empty) {
                            rememberedTv = new NavigateAction(21, navigate);
                            composer.e0(rememberedTv);
                        }
                        s3.a_2 tvAction = (s3.a_2) rememberedTv;
                        composer.t();
                        DesignKit.shortcut(tvIcon, "Lexora TV", false, 54, null, tvAction, composer, 3120, 20);
                        X.f_2 podIcon2 = t0.e.g();
                        composer.T(-1431347991);
                        boolean changedPod = composer.f(navigate);
                        Object rememberedPod = composer.J();
                        if (changedPod || rememberedPod == empty) {
                            rememberedPod = new NavigateAction(22, navigate);
                            composer.e0(rememberedPod);
                        }
                        s3.a_2 podAction = (s3.a_2) rememberedPod;
                        composer.t();
                        DesignKit.shortcut(podIcon2, "Lexo Pod", false, 54, null, podAction, composer, 3120, 20);
                        // The first run closes the service row and the second closes the services
                        // card's column opened above.
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        // The last row holds two feature cards separated by s10. Each card gets
                        // r.N_2.a() as its modifier and its own action, 23 and 24.
                        N.n_2 cardsRow = androidx.compose.foundation.layout.b_2.n(root, 0.0F, s12, 0.0F, 0.0F, 13);
                        r.e cardsArr = r.h_2.h(s10);
                        composer.T(693286680);
                        g0.G_2 cardsMeasure = r.M_2.a(cardsArr, rowAlign, composer);
                        composer.T(-1323940314);
                        int hashKey17 = B.s_2.A(composer);
                        B.q0_2 localMap17 = composer.x();
                        i0.j_2 nodeFactory17 = i0.e.a();
                        J.a_2 cardsBlock = g0.T_2.h(cardsRow);
                        composer.V();
                        if (composer.A()) {
                            composer.m(nodeFactory17);
                        } else {
                            composer.h0();
                        }
                        i0.d_2 cardsUpdater = B.m_2.g(composer, cardsMeasure, composer, localMap17);
                        if (composer.A() || !t3.j_2.a(composer.J(), hashKey17)) {
                            B.m_2.r(hashKey17, composer, hashKey17, cardsUpdater);
                        }
                        cardsBlock.i(K0_2.a(composer), composer, 0);
                        composer.T(2058660585);
                        X.f_2 cardIcon = t0.e.c();
                        N.n_2 cardBox = r.N_2.a();
                        composer.T(1146437676);
                        boolean changedCard = composer.f(navigate);
                        Object rememberedCard = composer.J();
                        if (changedCard || rememberedCard == empty) {
                            rememberedCard = new NavigateAction(23, navigate);
                            composer.e0(rememberedCard);
                        }
                        s3.a_2 cardAction = (s3.a_2) rememberedCard;
                        composer.t();
                        // The feature card's action is resolved under key 1146437676 before the
                        // call, so the card receives the stored object.
                        HomeWidgets.featureCard(cardIcon, "\u06a9\u0627\u0631\u0646\u0627\u0645\u0647 \u0648 \u062a\u062d\u0644\u06cc\u0644",
                                "\u0642\u0648\u062a \u0648 \u0636\u0639\u0641", cardBox, cardAction, composer, 432);
                        X.f_2 lawIcon = t2.o_2.j();
                        N.n_2 lawBox = r.N_2.a();
                        composer.T(1146437785);
                        boolean changedLaw = composer.f(navigate);
                        Object rememberedLaw = composer.J();
                        if (changedLaw || rememberedLaw == empty) {
                            rememberedLaw = new NavigateAction(24, navigate);
                            composer.e0(rememberedLaw);
                        }
                        s3.a_2 lawAction = (s3.a_2) rememberedLaw;
                        composer.t();
                        // The second feature card repeats the pattern with key 1146437785 and
                        // NavigateAction 24.
                        HomeWidgets.featureCard(lawIcon, "\u0642\u0648\u0627\u0646\u06cc\u0646 Lexo Hub",
                                "\u0645\u062a\u0646 \u0648 \u062c\u0633\u062a\u062c\u0648", lawBox, lawAction, composer, 432);
                        // Closes the feature-card row, which ends the second body.
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                    }
                    // Same result as the first body: g3.j_2.a, whether the body was drawn or O()
                    // was called.
                    return g3.j_2.a;
                }
        }
    }
}
