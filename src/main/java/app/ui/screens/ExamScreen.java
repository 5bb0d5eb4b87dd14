/*
 * Composes three kinds of Compose content behind one three-argument entry point, `i`, which
 * switches on `kind`. Kind 0 draws an exam question screen. Kind 1 draws a library screen through
 * the private `content` method. Any other kind returns a drawing modifier for a blinking text
 * cursor. The four Object fields are cast to different types in each branch, so what a caller must
 * store in them depends on the kind it chooses. Each layout container is emitted with the same run
 * of composer calls: open a group, read a hash and locals, create or reuse the node, write policy,
 * locals and hash, run the content, then close the groups in reverse order.
 */
package app.ui.screens;

import ir.elvotro.app.R;

import B.K0_2;
import B.Y0_2;
import app.elvotro.data.SessionManager;
import navigation.ItemClickAction;

import java.util.Iterator;
import java.util.List;

/**
 * Composable lambdas: the exam screen (kind 0), the library screen (kind 1)
 * and the blinking text cursor modifier (kind 2).
 */
public final class ExamScreen extends t3.k_2 implements s3.f_2 {
    /**
     * Selects the branch in `i`: 0 gives the exam screen, 1 delegates to `content`, and any other
     * value builds the cursor modifier. The four-argument constructor always sets 1.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is cast to B.E_2 and captured by NavigateAction and ItemClickAction.
     * For the cursor kind it is cast to w0.t_2, whose b field is read as the selection and whose a
     * field is passed on with it.
     */
    public final Object navigator;
    /**
     * Kind 1 iterates it as a list of rows, each row a list of LibraryItem. Kind 0 casts it to
     * B.j0_2 and compares k() with each option's position to find the selected answer. The cursor
     * kind casts it to u.t0_2, whose b() decides whether anything is drawn.
     */
    public final Object groups;
    /**
     * Kind 1 hands it, as a SessionManager, to every ItemClickAction. Kind 0 casts it to s3.c_2
     * and wraps it in TypeSelectAction for the next-question button. The cursor kind casts it to
     * w0.n_2 and passes it into the draw modifier.
     */
    public final Object callback;
    /**
     * A Palette for kinds 0 and 1, read for dark mode and for colors. A T.o_2 brush for the cursor
     * kind, tested for an unspecified solid color and then passed to the draw modifier.
     */
    public final Object theme;

    /**
     * Library-screen constructor. It fixes kind to 1, so `i` always delegates to `content`. Its
     * argument order (navigator, rows, session manager, palette) differs from the general
     * constructor, which takes theme first, so the two must not be swapped.
     */
    public ExamScreen(B.E_2 navigator, List rows, SessionManager sessionManager, Palette palette) {
        super(3);
        this.kind = 1;
        this.navigator = navigator;
        this.groups = rows;
        this.callback = sessionManager;
        this.theme = palette;
    }

    /**
     * Emits the library screen top to bottom: filter tabs, then a clickable hero card holding a
     * cover, a scrim, a text column with a progress row, and a play button. After that come a
     * section header, one row per entry in groups with one card per LibraryItem, and a download
     * card. Palette and navigator are read from the fields, and the method returns g3.j_2.a on
     * both the skip and the full path.
     */
    private final Object content(Object scopeArg, Object composerArg, Object changedArg) {
        r.u_2 scope = (r.u_2) scopeArg;
        B.q_2 composer = (B.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t3.j_2.e(scope, "$this$Screen");
        // Skip path. The full screen is emitted unless masking changed with 81 leaves exactly 16
        // and composer.B() is true. For example, changed 16 gives 16 & 81 = 16 and may skip, while
        // changed 17 gives 17 and always composes. On skip only composer.O() runs.
        if ((changed & 81) == 16 && composer.B()) {
            composer.O();
        } else {
            // Four fixed tab labels in display order. They are passed to FilterTabs together with
            // spacing 10.
            List filterList = h3.l_2.O(new String[]{"\u0647\u0645\u0647",
                    "\u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647",
                    "\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", "\u062c\u0632\u0648\u0647\u200c\u0647\u0627"});
            // Reused below as the row bottom inset, the in-row item gap and the download card's
            // second padding value. The row loop copies itemSpacing back into it, which holds the
            // same number, so it stays 10 after the loop.
            float spacing = 10;
            ComponentsKt.FilterTabs(filterList, spacing, composer, 54, 0);
            N.k_2 base = N.k_2.a;
            float topPadding = 12;
            // The hero starts from base with only the second inset set to topPadding 12. It then
            // gets factor 1.0 and size 118 through the b_2 helpers, so its height is a fixed
            // literal rather than coming from its content.
            N.n_2 heroSize = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.n(base,
                    0.0f, topPadding, 0.0f, 0.0f, 13), 1.0f), 118);
            float cardPadding = 14;
            // The same corner value 22 is passed to t.e.a inside b_2.I and to clipRounded, so the
            // inner wrapper and the clip share one corner size. Changing one without the other
            // makes their outlines differ.
            N.n_2 heroCard = ComponentsKt.clipRounded(android.support.v4.media.session.b_2.I(heroSize, cardPadding, t.e.a(22), 0L, 0L, 28), 22);
            composer.T(-963743160);
            B.E_2 navigator = (B.E_2) this.navigator;
            // The continue action is cached around composer.J(). A new NavigateAction with code 8
            // is built and stored through e0 only when composer.f reports a different navigator or
            // J() returns the B.l_2.a marker. Otherwise the object read back is reused, and it is
            // closed by q(false) after the cast.
            boolean navigatorChanged = composer.f(navigator);
            Object continueAction = composer.J();
            if (navigatorChanged || continueAction == B.l_2.a) {
                continueAction = new NavigateAction(navigator, 8);
                composer.e0(continueAction);
            }
            s3.a_2 onContinue = (s3.a_2) continueAction;
            composer.q(false);
            // The click handler is attached after the clip, so it wraps the already rounded hero
            // modifier. The whole card, including the cover and the text drawn inside it, responds
            // to onContinue.
            N.n_2 heroClickable = androidx.compose.foundation.a_2.e(heroCard, false, onContinue, 7);
            composer.T(733328855);
            N.f_2 topStart = N.a_2.j;
            g0.G_2 heroPolicy = r.m_2.c(topStart, false, composer);
            composer.T(-1323940314);
            // heroHash and heroLocals are read before V() and the create-or-reuse choice. The
            // write-back below depends on this hash being taken before the node exists.
            int heroHash = composer.P;
            B.q0_2 heroLocals = composer.n();
            i0.f_2.d.getClass();
            i0.j_2 constructor = i0.e.b;
            J.a_2 heroContent = g0.T_2.h(heroClickable);
            composer.V();
            // composer.O decides whether the node is built by passing the i0.e.b constructor to m
            // or whether h0() is called instead. Every container in this class branches the same
            // way before writing its policy and locals.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            i0.d_2 setMeasurePolicy = i0.e.e;
            B.s_2.N(composer, heroPolicy, setMeasurePolicy);
            i0.d_2 setLocals = i0.e.d;
            B.s_2.N(composer, heroLocals, setLocals);
            i0.d_2 setHash = i0.e.f;
            // The hash setter runs only when composer.O is set or the value J() returns differs
            // from the boxed heroHash. An unchanged hash therefore causes no write on later
            // passes.
            if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(heroHash))) {
                B.m_2.r(heroHash, composer, heroHash, setHash);
            }
            // Runs the hero's content wrapper with a fresh K0_2 around the composer. The fixed
            // integer after it is passed unchanged at every container in this file.
            B.m_2.s(0, heroContent, new K0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The cover uses a fixed resource id and fills the box through boxScope.b(). It
            // receives an N.c_2 of -0.6 and 0.0, the only non-null value given in that slot in
            // this file.
            ComponentsKt.CoverImage(R.drawable.library_cover, boxScope.b(), new N.c_2(-0.6f, 0.0f), composer, 384, 0);
            // An empty box carrying LawScreens.scrimGradient(0.95, 0.7) as its background. It is
            // emitted after the cover, so it is drawn above the image and below the text column
            // that follows.
            r.m_2.a(androidx.compose.foundation.a_2.a(boxScope.b(), LawScreens.scrimGradient(0.95f, 0.7f)), composer, 0);
            // The text column takes factor 0.64 of the hero box. Padding passes sidePadding 16,
            // cardPadding 14, 0 and cardPadding 14 with mask 4, so the 14 inset appears twice and
            // the third slot stays 0.
            N.n_2 textArea = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b, 0.64f);
            float sidePadding = 16;
            N.n_2 textPadded = androidx.compose.foundation.layout.b_2.n(textArea, sidePadding, cardPadding, 0.0f, cardPadding, 4);
            composer.T(-483455358);
            // The column policy uses r.h_2.c as its vertical arrangement and N.a_2.u as its
            // horizontal alignment. start is reused later by the item, info and question columns.
            r.a_2 top = r.h_2.c;
            N.d_2 start = N.a_2.u;
            g0.G_2 textPolicy = r.t_2.a(top, start, composer);
            composer.T(-1323940314);
            int textHash = composer.P;
            B.q0_2 textLocals = composer.n();
            J.a_2 textContent = g0.T_2.h(textPadded);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, textPolicy, setMeasurePolicy);
            B.s_2.N(composer, textLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(textHash))) {
                B.m_2.r(textHash, composer, textHash, setHash);
            }
            B.m_2.s(0, textContent, new K0_2(composer), composer, 2058660585);
            // A soft-style pill with a fixed label as the first child of the hero's text column.
            ComponentsKt.Pill("\u0627\u062f\u0627\u0645\u0647 \u0645\u0637\u0627\u0644\u0639\u0647", Tone.Soft, null, false, composer, 54, 12);
            v0.y_2 titleWeight = ComponentsKt.titleWeight;
            long white = T.s_2.c;
            N.n_2 titlePadding = androidx.compose.foundation.layout.b_2.n(base, 0.0f, 6, 0.0f, 0.0f, 13);
            // The title literal contains a newline, so it always renders as at least two lines. It
            // is drawn in white (T.s_2.c) at size 14.5 with weight titleWeight, sits 6 below the
            // pill, and is given 1.5 in the float slot.
            ComponentsKt.AppText("\u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc\u061b \u06a9\u062a\u0627\u0628 \u062f\u0648\u0645\n\u0639\u0642\u0648\u062f \u0648 \u062a\u0639\u0647\u062f\u0627\u062a",
                    14.5d, titleWeight, white, titlePadding, null, 1.5f, 0, 0.0f, composer, 1600950, 416);
            // Inserts an element built from r.u_2.c() between the title and the progress row
            // inside the column.
            android.support.v4.media.session.b_2.c(composer, r.u_2.c());
            N.e centerVertically = N.a_2.s;
            composer.T(693286680);
            // The progress row uses r.h_2.a for arrangement and centerVertically for alignment.
            // Unlike the other containers here, this one runs its content wrapper through i and
            // then calls T itself.
            g0.G_2 progressPolicy = r.M_2.a(r.h_2.a, centerVertically, composer);
            composer.T(-1323940314);
            int progressHash = composer.P;
            B.q0_2 progressLocals = composer.n();
            J.a_2 progressContent = g0.T_2.h(base);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, progressPolicy, setMeasurePolicy);
            B.s_2.N(composer, progressLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(progressHash))) {
                B.m_2.r(progressHash, composer, progressHash, setHash);
            }
            progressContent.i(new K0_2(composer), composer, 0);
            composer.T(2058660585);
            N.n_2 weighted = r.N_2.a();
            long accent = ComponentsKt.colorOnSurfaceDim;
            // The progress value is the literal 0.46, drawn in accent over a T.o_2.b(872415231)
            // track, with weight from r.N_2.a(). The text after it is a separate literal and is
            // not derived from 0.46, so changing one leaves the other as it was.
            ComponentsKt.ProgressBar(0.46f, weighted, accent, T.o_2.b(872415231), 0.0f, composer, 3462, 16);
            float iconGap = 8;
            // An 8-unit gap from b_2.r between the bar and the percentage text.
            android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.b_2.r(iconGap));
            ComponentsKt.AppText("\u06f4\u06f6\u066a", 10.5d, ComponentsKt.boldWeight, accent, null, null, 0.0f, 0, 0.0f, composer, 3510, 496);
            // The two w calls close the progress row and then the text column, in reverse order of
            // opening. A container added inside the hero needs one more of these.
            B.m_2.w(composer, false, true, false, false);
            B.m_2.w(composer, false, true, false, false);
            // The play button is placed inside the hero box through boxScope.a with N.a_2.q and
            // inset by sidePadding 16. It is given size 44 and a glow of 50 in accent with
            // topPadding 12, then clipped with the t.e.a shape.
            N.n_2 playButton = a.a_2.p(ComponentsKt.glow(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.j(boxScope.a(base,
                    N.a_2.q), sidePadding), 44), 50, accent, topPadding), t.e.a);
            A2.e rectangle = T.o_2.a;
            // The accent fill is applied after the clip chain, with the rectangle shape, so the
            // clip decides the visible outline.
            N.n_2 playBackground = androidx.compose.foundation.a_2.b(playButton, accent, rectangle);
            N.f_2 center = N.a_2.n;
            composer.T(733328855);
            g0.G_2 playPolicy = r.m_2.c(center, false, composer);
            composer.T(-1323940314);
            int playHash = composer.P;
            B.q0_2 playLocals = composer.n();
            J.a_2 playContent = g0.T_2.h(playBackground);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, playPolicy, setMeasurePolicy);
            B.s_2.N(composer, playLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(playHash))) {
                B.m_2.r(playHash, composer, playHash, setHash);
            }
            playContent.i(new K0_2(composer), composer, 0);
            composer.T(2058660585);
            // Play icon from t2.h_2.j() at size 20 in onAccent, the only child of the play box.
            ComponentsKt.AppIcon(t2.h_2.j(), 20, ComponentsKt.onAccent, null, composer, 432, 8);
            B.m_2.w(composer, false, true, false, false);
            // The two w calls close the play box and then the hero box. Everything after this is
            // emitted at screen level again.
            B.m_2.w(composer, false, true, false, false);
            // Section header with a fixed label and the expand icon, placed above the saved-item
            // rows.
            ComponentsKt.SectionHeader("\u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627", 0.0f, AppIcons.expand, composer, 390, 2);
            composer.T(-963742149);
            // groups is passed through h3.k_2.V before iterating. Each element is cast to List and
            // each inner element to LibraryItem, so anything else throws ClassCastException when
            // it is reached. An empty groups list emits no rows but still shows the header and the
            // download card.
            Iterator rows = h3.k_2.V((List) this.groups).iterator();
            Palette palette;
            // palette is assigned at the top of every pass, the last one included, so it is
            // definitely assigned when the loop exits. The download card below reads it.
            while (true) {
                boolean hasNext = rows.hasNext();
                palette = (Palette) this.theme;
                if (!hasNext) {
                    break;
                }
                Iterable row = (List) rows.next();
                // Each row gets spacing 10 as its bottom inset only, which separates consecutive
                // rows.
                N.n_2 rowPadding = androidx.compose.foundation.layout.b_2.n(base, 0.0f, 0.0f, 0.0f, spacing, 7);
                float itemSpacing = spacing;
                // Items inside a row sit itemSpacing 10 apart through r.e. The row aligns its
                // children with N.a_2.r.
                r.e itemArrangement = new r.e(itemSpacing);
                composer.T(693286680);
                g0.G_2 rowPolicy = r.M_2.a(itemArrangement, N.a_2.r, composer);
                composer.T(-1323940314);
                int rowHash = composer.P;
                B.q0_2 rowLocals = composer.n();
                // The row body repeats the hero's node pattern but with its own constructor and
                // setters, read from i0.e inside the loop.
                i0.f_2.d.getClass();
                i0.j_2 rowConstructor = i0.e.b;
                J.a_2 rowContent = g0.T_2.h(rowPadding);
                composer.V();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.h0();
                }
                B.s_2.N(composer, rowPolicy, i0.e.e);
                B.s_2.N(composer, rowLocals, i0.e.d);
                i0.d_2 rowSetHash = i0.e.f;
                if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(rowHash))) {
                    B.m_2.r(rowHash, composer, rowHash, rowSetHash);
                }
                B.m_2.s(0, rowContent, new K0_2(composer), composer, 2058660585);
                composer.T(-963742007);
                // One card per item. An empty inner list still emits the row container, with no
                // cards inside it.
                for (LibraryItem item : (Iterable<LibraryItem>) row) {
                    // Each card gets weight from r.N_2.a(), so the cards in a row share its width
                    // equally. Its ItemClickAction, with code 4, is built fresh on every pass
                    // instead of going through the J/e0 cache. It captures the navigator read
                    // earlier, the SessionManager in callback, and this item.
                    N.n_2 itemCard = androidx.compose.foundation.a_2.e(ComponentsKt.card(r.N_2.a(), 20, composer, 0), false,
                            new ItemClickAction(navigator, (SessionManager) this.callback, item, 4), 7);
                    composer.T(-483455358);
                    r.a_2 itemTop = r.h_2.c;
                    g0.G_2 itemPolicy = r.t_2.a(itemTop, start, composer);
                    composer.T(-1323940314);
                    int itemHash = composer.P;
                    B.q0_2 itemLocals = composer.n();
                    i0.f_2.d.getClass();
                    i0.j_2 itemConstructor = i0.e.b;
                    J.a_2 itemContent = g0.T_2.h(itemCard);
                    composer.V();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.h0();
                    }
                    i0.d_2 itemSetPolicy = i0.e.e;
                    B.s_2.N(composer, itemPolicy, itemSetPolicy);
                    i0.d_2 itemSetLocals = i0.e.d;
                    B.s_2.N(composer, itemLocals, itemSetLocals);
                    i0.d_2 itemSetHash = i0.e.f;
                    if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(itemHash))) {
                        B.m_2.r(itemHash, composer, itemHash, itemSetHash);
                    }
                    B.m_2.s(0, itemContent, new K0_2(composer), composer, 2058660585);
                    // The cover box takes factor 1.0 of the card and the fixed size 86, so every
                    // card's image area has the same height whatever the picture.
                    N.n_2 coverSize = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(base,
                            1.0f), 86);
                    composer.T(733328855);
                    g0.G_2 coverPolicy = r.m_2.c(topStart, false, composer);
                    composer.T(-1323940314);
                    int coverHash = composer.P;
                    B.q0_2 coverLocals = composer.n();
                    J.a_2 coverContent = g0.T_2.h(coverSize);
                    composer.V();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.h0();
                    }
                    B.s_2.N(composer, coverPolicy, itemSetPolicy);
                    B.s_2.N(composer, coverLocals, itemSetLocals);
                    if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(coverHash))) {
                        B.m_2.r(coverHash, composer, coverHash, itemSetHash);
                    }
                    B.m_2.s(0, coverContent, new K0_2(composer), composer, 2058660585);
                    // item.imageRes fills the cover box. The badge and bookmark boxes are emitted
                    // after it, so they are drawn above the image.
                    ComponentsKt.CoverImage(item.imageRes, boxScope.b(), null, composer, 0, 4);
                    // The badge box is inset iconGap 8 and aligned top-start through topStart, the
                    // same policy as the cover box.
                    N.n_2 badgePadding = androidx.compose.foundation.layout.b_2.j(base, iconGap);
                    composer.T(733328855);
                    g0.G_2 badgePolicy = r.m_2.c(topStart, false, composer);
                    composer.T(-1323940314);
                    int badgeHash = composer.P;
                    B.q0_2 badgeLocals = composer.n();
                    J.a_2 badgeContent = g0.T_2.h(badgePadding);
                    composer.V();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.h0();
                    }
                    B.s_2.N(composer, badgePolicy, itemSetPolicy);
                    B.s_2.N(composer, badgeLocals, itemSetLocals);
                    if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(badgeHash))) {
                        B.m_2.r(badgeHash, composer, badgeHash, itemSetHash);
                    }
                    B.m_2.s(0, badgeContent, new K0_2(composer), composer, 2058660585);
                    // The badge pill shows item.badge with the remaining parameters left at their
                    // defaults (mask 14).
                    ComponentsKt.Pill(item.tag, null, null, false, composer, 0, 14);
                    B.m_2.w(composer, false, true, false, false);
                    // The bookmark box is placed through boxScope.a with N.a_2.l, inset 8, and
                    // given size 26 with corner 9. It is filled with the fixed translucent
                    // T.o_2.c(2567310876L) over the shared rectangle shape.
                    N.n_2 bookmarkBox = androidx.compose.foundation.a_2.b(a.a_2.p(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.j(boxScope.a(base,
                            N.a_2.l), iconGap), 26), t.e.a(9)), T.o_2.c(2567310876L), rectangle);
                    composer.T(733328855);
                    g0.G_2 bookmarkPolicy = r.m_2.c(center, false, composer);
                    composer.T(-1323940314);
                    int bookmarkHash = composer.P;
                    B.q0_2 bookmarkLocals = composer.n();
                    J.a_2 bookmarkContent = g0.T_2.h(bookmarkBox);
                    composer.V();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.h0();
                    }
                    B.s_2.N(composer, bookmarkPolicy, itemSetPolicy);
                    B.s_2.N(composer, bookmarkLocals, itemSetLocals);
                    if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(bookmarkHash))) {
                        B.m_2.r(bookmarkHash, composer, bookmarkHash, itemSetHash);
                    }
                    B.m_2.s(0, bookmarkContent, new K0_2(composer), composer, 2058660585);
                    // The rounded bookmark icon is built once and cached.
                    X.f_2 bookmarkIcon = v.b_2.b;
                    // The builder runs only while v.b_2.b is null. The built vector is written
                    // back to it, so later items reuse that instance instead of rebuilding the
                    // path.
                    if (bookmarkIcon == null) {
                        X.e builder = new X.e("Rounded.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        T.M_2 fill = new T.M_2(T.s_2.b);
                        Y0_2 path = new Y0_2(2);
                        path.q(17.0f, 3.0f);
                        path.m(7.0f);
                        path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.v(16.0f);
                        path.p(7.0f, -3.0f);
                        path.p(7.0f, 3.0f);
                        path.u(5.0f);
                        path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.i();
                        X.e.a(builder, path.j, fill);
                        bookmarkIcon = builder.b();
                        v.b_2.b = bookmarkIcon;
                    }
                    // The bookmark icon is drawn at size 14 in colorOnSurfaceDim, inside the
                    // centered bookmark box.
                    ComponentsKt.AppIcon(bookmarkIcon, 14, ComponentsKt.colorOnSurfaceDim, null, composer, 432, 8);
                    // Closes the bookmark box and then the cover box, leaving the item column open
                    // for the info block.
                    B.m_2.w(composer, false, true, false, false);
                    B.m_2.w(composer, false, true, false, false);
                    // The info block is padded through b_2.m with 10, 8, 10 and 10, using spacing
                    // for three sides and iconGap for one.
                    N.n_2 infoPadding = androidx.compose.foundation.layout.b_2.m(base, itemSpacing, iconGap, itemSpacing, itemSpacing);
                    composer.T(-483455358);
                    g0.G_2 infoPolicy = r.t_2.a(itemTop, start, composer);
                    composer.T(-1323940314);
                    int infoHash = composer.P;
                    B.q0_2 infoLocals = composer.n();
                    J.a_2 infoContent = g0.T_2.h(infoPadding);
                    composer.V();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.h0();
                    }
                    B.s_2.N(composer, infoPolicy, itemSetPolicy);
                    B.s_2.N(composer, infoLocals, itemSetLocals);
                    if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(infoHash))) {
                        B.m_2.r(infoHash, composer, infoHash, itemSetHash);
                    }
                    B.m_2.s(0, infoContent, new K0_2(composer), composer, 2058660585);
                    // The item title is shown at size 12 in boldWeight. 1 is passed in the int
                    // slot and every other style value is left at its default.
                    ComponentsKt.AppText(item.type, 12, ComponentsKt.boldWeight, 0L, null, null, 0.0f, 1, 0.0f, composer, 12583344, 376);
                    N.n_2 metaPadding = androidx.compose.foundation.layout.b_2.n(base, 0.0f, 2, 0.0f, 0.0f, 13);
                    // The meta row puts its icon and text 4 apart, centered vertically, 2 below
                    // the title.
                    r.e metaArrangement = new r.e(4);
                    composer.T(693286680);
                    g0.G_2 metaPolicy = r.M_2.a(metaArrangement, centerVertically, composer);
                    composer.T(-1323940314);
                    int metaHash = composer.P;
                    B.q0_2 metaLocals = composer.n();
                    J.a_2 metaContent = g0.T_2.h(metaPadding);
                    composer.V();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.h0();
                    }
                    B.s_2.N(composer, metaPolicy, itemSetPolicy);
                    B.s_2.N(composer, metaLocals, itemSetLocals);
                    if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(metaHash))) {
                        B.m_2.r(metaHash, composer, metaHash, itemSetHash);
                    }
                    B.m_2.s(0, metaContent, new K0_2(composer), composer, 2058660585);
                    // Both the meta icon and the meta text use palette.muted, so they change color
                    // together with the palette.
                    ComponentsKt.AppIcon(item.icon, 12, palette.muted, null, composer, 48, 8);
                    Integer metaSize = 10;
                    ComponentsKt.AppText(item.subtitle, metaSize, null, palette.muted, null, null, 0.0f, 0, 0.0f, composer, 48, 500);
                    // This closing run mirrors, innermost first, the meta row, info column and
                    // item column opened above. Adding or removing a container in the card
                    // requires changing this sequence to match, or the later groups pair with the
                    // wrong openings.
                    composer.q(false);
                    composer.q(true);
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
                }
                // Closes the row container for this group. The inner item loop has already closed
                // its own groups.
                composer.t();
                composer.t();
                composer.s();
                composer.t();
                composer.t();
                // Writes the same 10 back, so spacing keeps its value for the download card after
                // the loop.
                spacing = itemSpacing;
            }
            // Closes the group opened with T(-963742149) before the rows.
            composer.t();
            // The download card spans the full width through b_2.e and is given padding of
            // topPadding 12 and spacing 10.
            N.n_2 downloadRow = androidx.compose.foundation.layout.b_2.k(ComponentsKt.card(androidx.compose.foundation.layout.b_2.e(base),
                    20, composer, 0), topPadding, spacing);
            composer.T(693286680);
            g0.G_2 downloadPolicy = r.M_2.a(r.h_2.a, centerVertically, composer);
            composer.T(-1323940314);
            // From here the same node pattern uses helper forms. B.s_2.A gives the hash,
            // composer.A() replaces the O field, K0_2.a builds the wrapper, and B.m_2.g writes
            // policy and locals in one call and returns the hash setter.
            int downloadHash = B.s_2.A(composer);
            B.q0_2 downloadLocals = composer.n();
            i0.f_2.d.getClass();
            i0.j_2 downloadConstructor = i0.e.a();
            J.a_2 downloadContent = g0.T_2.h(downloadRow);
            composer.V();
            if (composer.A()) {
                composer.m(downloadConstructor);
            } else {
                composer.h0();
            }
            i0.d_2 downloadSetHash = B.m_2.g(composer, downloadPolicy, composer, downloadLocals);
            if (composer.A() || !t3.j_2.a(composer.J(), Integer.valueOf(downloadHash))) {
                B.m_2.r(downloadHash, composer, downloadHash, downloadSetHash);
            }
            B.m_2.s(0, downloadContent, K0_2.a(composer), composer, 2058660585);
            // The file icon box has size 40, corner 13, a palette.surface() fill, and a border of
            // width 1 in palette.border() with the same corner.
            N.n_2 fileIcon = T3.l_2.i(androidx.compose.foundation.a_2.c(a.a_2.p(androidx.compose.foundation.layout.b_2.o(base,
                    40), ComponentsKt.rounded(13)), palette.getTile()), 1, palette.getLine(), ComponentsKt.rounded(13));
            composer.T(733328855);
            g0.G_2 fileIconPolicy = r.m_2.c(center, false, composer);
            composer.T(-1323940314);
            int fileIconHash = B.s_2.A(composer);
            B.q0_2 fileIconLocals = composer.x();
            i0.j_2 fileIconConstructor = i0.e.a();
            J.a_2 fileIconContent = g0.T_2.h(fileIcon);
            composer.V();
            if (composer.A()) {
                composer.m(fileIconConstructor);
            } else {
                composer.h0();
            }
            i0.d_2 fileIconSetHash = B.m_2.g(composer, fileIconPolicy, composer, fileIconLocals);
            if (composer.A() || !t3.j_2.a(composer.J(), Integer.valueOf(fileIconHash))) {
                B.m_2.r(fileIconHash, composer, fileIconHash, fileIconSetHash);
            }
            B.m_2.s(0, fileIconContent, K0_2.a(composer), composer, 2058660585);
            // Tint follows palette.dark(): darkAccent in dark mode, lightAccent otherwise. The
            // same choice recurs across the exam screen.
            ComponentsKt.AppIcon(v.c_2.j(), 20, palette.isDark() ? ComponentsKt.darkAccent() : ComponentsKt.lightAccent(), null, composer, 48, 8);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // The text block takes weight from r.N_2.a() and starts spacing 10 after the icon,
            // using the start inset only (mask 14).
            N.n_2 fileInfo = androidx.compose.foundation.layout.b_2.n(r.N_2.a(), spacing, 0.0f, 0.0f, 0.0f, 14);
            composer.T(-483455358);
            g0.G_2 fileInfoPolicy = r.t_2.a(r.h_2.c, start, composer);
            composer.T(-1323940314);
            int fileInfoHash = B.s_2.A(composer);
            B.q0_2 fileInfoLocals = composer.x();
            i0.j_2 fileInfoConstructor = i0.e.a();
            J.a_2 fileInfoContent = g0.T_2.h(fileInfo);
            composer.V();
            if (composer.A()) {
                composer.m(fileInfoConstructor);
            } else {
                composer.h0();
            }
            i0.d_2 fileInfoSetHash = B.m_2.g(composer, fileInfoPolicy, composer, fileInfoLocals);
            if (composer.A() || !t3.j_2.a(composer.J(), Integer.valueOf(fileInfoHash))) {
                B.m_2.r(fileInfoHash, composer, fileInfoHash, fileInfoSetHash);
            }
            B.m_2.s(0, fileInfoContent, K0_2.a(composer), composer, 2058660585);
            // Two fixed lines. The first is a title in labelWeight. The second begins with PDF and
            // is drawn in palette.textSecondary().
            ComponentsKt.AppText("\u062c\u0632\u0648\u0647 \u0622\u06cc\u06cc\u0646 \u062f\u0627\u062f\u0631\u0633\u06cc \u0645\u062f\u0646\u06cc",
                    12, ComponentsKt.labelWeight(), 0L, null, null, 0.0f, 0, 0.0f, composer, 438, 504);
            ComponentsKt.AppText("PDF \u00b7 \u0642\u0627\u0628\u0644 \u0645\u0637\u0627\u0644\u0639\u0647 \u0622\u0641\u0644\u0627\u06cc\u0646",
                    10, null, palette.getMuted(), null, null, 0.0f, 0, 0.0f, composer, 54, 500);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // The trailing button has size 28 with the t.e.c() shape. Its fill is accentSoft in
            // dark mode and lightAccent otherwise.
            N.n_2 downloadButton = androidx.compose.foundation.a_2.c(a.a_2.p(androidx.compose.foundation.layout.b_2.o(base, 28),
                    t.e.c()), palette.isDark() ? ComponentsKt.accentSoft : ComponentsKt.lightAccent());
            composer.T(733328855);
            g0.G_2 downloadButtonPolicy = r.m_2.c(center, false, composer);
            composer.T(-1323940314);
            int downloadButtonHash = B.s_2.A(composer);
            B.q0_2 downloadButtonLocals = composer.x();
            i0.j_2 downloadButtonConstructor = i0.e.a();
            J.a_2 downloadButtonContent = g0.T_2.h(downloadButton);
            composer.V();
            if (composer.A()) {
                composer.m(downloadButtonConstructor);
            } else {
                composer.h0();
            }
            i0.d_2 downloadButtonSetHash = B.m_2.g(composer, downloadButtonPolicy, composer, downloadButtonLocals);
            if (composer.A() || !t3.j_2.a(composer.J(), Integer.valueOf(downloadButtonHash))) {
                B.m_2.r(downloadButtonHash, composer, downloadButtonHash, downloadButtonSetHash);
            }
            downloadButtonContent.i(K0_2.a(composer), composer, 0);
            composer.T(2058660585);
            // The button icon uses darkAccent in both modes, at size 15.
            ComponentsKt.AppIcon(s0.b_2.i(), 15, ComponentsKt.darkAccent(), null, composer, 432, 8);
            composer.t();
            composer.s();
            composer.t();
            // Closes the download button box, then the download row itself.
            composer.t();
            composer.t();
            composer.s();
            composer.t();
            composer.t();
        }
        return g3.j_2.a;
    }

    /**
     * Single entry for all kinds. Screen kinds return g3.j_2.a and the cursor kind returns the
     * built modifier. empty holds B.l_2.a, the marker that J() results are compared against before
     * a cached action is rebuilt. brushSpecified starts at 1 and only the cursor branch clears it.
     */
    @Override // s3.f_2
    public final Object i(Object first, Object second, Object third) {
        B.a0_2 empty = B.l_2.a;
        int brushSpecified = 1;
        switch (this.kind) {
            case 0: {
                r.u_2 scope = (r.u_2) first;
                B.q_2 composer = (B.q_2) second;
                int changed = ((Number) third).intValue();
                t3.j_2.e(scope, "$this$Screen");
                // The same skip check as in content. On skip, kind 0 returns at once without
                // emitting the header, grid or options.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.O();
                    return g3.j_2.a;
                }
                N.k_2 base = N.k_2.a;
                // The header card spans the full width and is padded 14 and 12 before it holds its
                // row.
                N.n_2 headerCard = ComponentsKt.card(androidx.compose.foundation.layout.b_2.d(base, 1.0f), 0, composer, 1);
                float padding = 12;
                N.n_2 headerPadded = androidx.compose.foundation.layout.b_2.k(headerCard, 14, padding);
                N.e centerVertically = N.a_2.s;
                composer.T(693286680);
                r.c_2 startArrangement = r.h_2.a;
                g0.G_2 headerPolicy = r.M_2.a(startArrangement, centerVertically, composer);
                composer.T(-1323940314);
                int headerHash = composer.P;
                B.q0_2 headerLocals = composer.n();
                i0.f_2.d.getClass();
                i0.j_2 constructor = i0.e.b;
                J.a_2 headerContent = g0.T_2.h(headerPadded);
                composer.V();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                i0.d_2 setMeasurePolicy = i0.e.e;
                B.s_2.N(composer, headerPolicy, setMeasurePolicy);
                i0.d_2 setLocals = i0.e.d;
                B.s_2.N(composer, headerLocals, setLocals);
                i0.d_2 setHash = i0.e.f;
                if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(headerHash))) {
                    B.m_2.r(headerHash, composer, headerHash, setHash);
                }
                B.m_2.s(0, headerContent, new K0_2(composer), composer, 2058660585);
                long primary = ComponentsKt.primaryColor(composer);
                Palette palette = (Palette) this.theme;
                // HeaderCard gets 70, 62 and 5 together with the primary color. Its background is
                // T.o_2.b(949395380) in dark mode and T.o_2.c(4293717479L) otherwise. Its content
                // is J.f_2.b wrapping ComposeLambdaDispatcher kind 0 with this palette.
                ComponentsKt.HeaderCard(70.0f, 62, 5, primary, palette.dark ? T.o_2.b(949395380) : T.o_2.c(4293717479L),
                        J.f_2.b(composer, -1890774474, new ComposeLambdaDispatcher(0, palette)), composer, 197046, 0);
                // The title column takes weight from r.N_2.a() and starts padding 12 after the
                // header card.
                N.n_2 titleColumn = androidx.compose.foundation.layout.b_2.n(r.N_2.a(), padding, 0.0f, 0.0f, 0.0f, 14);
                composer.T(-483455358);
                r.a_2 top = r.h_2.c;
                N.d_2 start = N.a_2.u;
                g0.G_2 titlePolicy = r.t_2.a(top, start, composer);
                composer.T(-1323940314);
                int titleHash = composer.P;
                B.q0_2 titleLocals = composer.n();
                J.a_2 titleContent = g0.T_2.h(titleColumn);
                composer.V();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                B.s_2.N(composer, titlePolicy, setMeasurePolicy);
                B.s_2.N(composer, titleLocals, setLocals);
                if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(titleHash))) {
                    B.m_2.r(titleHash, composer, titleHash, setHash);
                }
                B.m_2.s(0, titleContent, new K0_2(composer), composer, 2058660585);
                composer.T(693286680);
                g0.G_2 counterPolicy = r.M_2.a(startArrangement, centerVertically, composer);
                composer.T(-1323940314);
                int counterHash = composer.P;
                B.q0_2 counterLocals = composer.n();
                J.a_2 counterContent = g0.T_2.h(base);
                composer.V();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                B.s_2.N(composer, counterPolicy, setMeasurePolicy);
                B.s_2.N(composer, counterLocals, setLocals);
                if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(counterHash))) {
                    B.m_2.r(counterHash, composer, counterHash, setHash);
                }
                B.m_2.s(0, counterContent, K0_2.a(composer), composer, 2058660585);
                // The counter text is a fixed literal in boldWeight at size 13.5. It is not
                // computed from the grid below.
                ComponentsKt.AppText("\u0633\u0624\u0627\u0644 \u06f1\u06f2 \u0627\u0632 \u06f4\u06f0", 13.5d, ComponentsKt.boldWeight, 0L,
                        null, null, 0.0f, 0, 0.0f, composer, 438, 504);
                // An element with weight r.N_2.a() separates the counter from the Tag that follows
                // in the same row.
                android.support.v4.media.session.b_2.c(composer, r.N_2.a());
                ComponentsKt.Tag("\u0622\u0632\u0645\u0648\u0646 \u0646\u0645\u0648\u0646\u0647", 0L, composer, 6, 2);
                composer.t();
                composer.s();
                composer.t();
                composer.t();
                Double progressSize = 10.5;
                long secondary = palette.getMuted();
                float smallGap = 3;
                float iconGap = 8;
                // The summary line is a fixed literal in textSecondary, padded 3 above and 8 below
                // (mask 5).
                ComponentsKt.AppText("\u06f1\u06f1 \u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647\u200c\u0634\u062f\u0647 \u00b7 \u06f1 \u0639\u0644\u0627\u0645\u062a\u200c\u062f\u0627\u0631",
                        progressSize, null, secondary, androidx.compose.foundation.layout.b_2.n(base, 0.0f, smallGap, 0.0f, iconGap, 5), null,
                        0.0f, 0, 0.0f, composer, 24630, 484);
                // The progress is the literal 0.3. Neither it nor the counter text reads the cell
                // states, so neither follows edits to the cell list.
                ComponentsKt.ProgressBar(0.3f, androidx.compose.foundation.layout.b_2.e(base), 0L, 0L, 0.0f, composer, 54, 28);
                composer.t();
                composer.s();
                composer.t();
                composer.t();
                composer.t();
                composer.s();
                composer.t();
                composer.t();
                // The grid row spans the full width with top padding 12. r.h_2.g spaces the cells
                // across it and alignTop aligns them, which is reused for the action row later.
                N.n_2 gridPadding = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.e(base),
                        0.0f, padding, 0.0f, 0.0f, 13);
                r.b_2 spaceBetween = r.h_2.g;
                composer.T(693286680);
                N.e alignTop = N.a_2.r;
                g0.G_2 gridPolicy = r.M_2.a(spaceBetween, alignTop, composer);
                composer.T(-1323940314);
                int gridHash = B.s_2.A(composer);
                B.q0_2 gridLocals = composer.x();
                i0.j_2 gridConstructor = i0.e.a();
                J.a_2 gridContent = g0.T_2.h(gridPadding);
                composer.V();
                if (composer.A()) {
                    composer.m(gridConstructor);
                } else {
                    composer.h0();
                }
                i0.d_2 gridSetHash = B.m_2.g(composer, gridPolicy, composer, gridLocals);
                if (composer.A() || !t3.j_2.a(composer.J(), Integer.valueOf(gridHash))) {
                    B.m_2.r(gridHash, composer, gridHash, gridSetHash);
                }
                B.m_2.s(0, gridContent, K0_2.a(composer), composer, 2058660585);
                // The nine fixed pairs below hold a label and a state. The states in order are 1,
                // 1, 3, 1, 2, 0, 0, 0, 0, so exactly one cell is current (2) and one is flagged
                // (3).
                composer.T(485415281);
                // Question number paired with its state: 0 open, 1 answered, 2 current, 3 answered and flagged.
                Iterator cells = h3.l_2.O(new g3.d_2[]{a.a_2.G0("\u06f8", 1), a.a_2.G0("\u06f9", 1),
                        a.a_2.G0("\u06f1\u06f0", 3), a.a_2.G0("\u06f1\u06f1", 1), a.a_2.G0("\u06f1\u06f2", 2),
                        a.a_2.G0("\u06f1\u06f3", 0), a.a_2.G0("\u06f1\u06f4", 0), a.a_2.G0("\u06f1\u06f5", 0),
                        a.a_2.G0("\u06f1\u06f6", 0)}).iterator();
                N.f_2 center;
                while (true) {
                    // center is assigned at the top of every pass, the last one included, so it
                    // stays assigned after the loop for the question card, options and buttons.
                    boolean hasNext = cells.hasNext();
                    center = N.a_2.n;
                    if (!hasNext) {
                        break;
                    }
                    g3.d_2 cell = (g3.d_2) cells.next();
                    String label = (String) cell.a();
                    int state = ((Number) cell.b()).intValue();
                    g3.d_2 colors;
                    // States 1 and 3 get the same pair: accentSoft and darkAccent in dark mode,
                    // two fixed colors otherwise. State 2 gets an accent background with
                    // darkOnAccent or darkAccent text. Any other value, 0 or unknown, gets the
                    // idle pair, for example T.o_2.u() with textSecondary in light mode.
                    if (state != 1) {
                        if (state == 2) {
                            colors = a.a_2.G0(T.s_2.a(palette.isDark() ? ComponentsKt.darkAccent() : ComponentsKt.lightAccent()),
                                    T.s_2.a(palette.isDark() ? ComponentsKt.darkOnAccent() : ComponentsKt.darkAccent()));
                        } else if (state != 3) {
                            long idleBackground;
                            if (palette.isDark()) {
                                idleBackground = palette.getTile();
                            } else {
                                idleBackground = T.o_2.u();
                            }
                            colors = a.a_2.G0(T.s_2.a(idleBackground), T.s_2.a(palette.getMuted()));
                        } else {
                            colors = a.a_2.G0(T.s_2.a(palette.isDark() ? ComponentsKt.accentSoft : T.o_2.c(4294049715L)),
                                    T.s_2.a(palette.isDark() ? ComponentsKt.darkAccent() : T.o_2.c(4283261184L)));
                        }
                    } else {
                        colors = a.a_2.G0(T.s_2.a(palette.isDark() ? ComponentsKt.accentSoft : T.o_2.c(4294049715L)),
                                T.s_2.a(palette.isDark() ? ComponentsKt.darkAccent() : T.o_2.c(4283261184L)));
                    }
                    // Unwraps the two T.s_2 values back to their long a fields for the fill and
                    // the label color.
                    long background = ((T.s_2) colors.a()).a;
                    long foreground = ((T.s_2) colors.b()).a;
                    // The outer cell box is a fixed 34 square aligned top-start. It is the box in
                    // which the flag dot is positioned.
                    N.n_2 cellSize = androidx.compose.foundation.layout.b_2.o(base, 34);
                    composer.T(733328855);
                    g0.G_2 cellPolicy = r.m_2.c(N.a_2.j, false, composer);
                    composer.T(-1323940314);
                    int cellHash = B.s_2.A(composer);
                    B.q0_2 cellLocals = composer.x();
                    i0.f_2.d.getClass();
                    i0.j_2 cellConstructor = i0.e.a();
                    J.a_2 cellContent = g0.T_2.h(cellSize);
                    composer.V();
                    if (composer.A()) {
                        composer.m(cellConstructor);
                    } else {
                        composer.h0();
                    }
                    i0.d_2 cellSetHash = B.m_2.g(composer, cellPolicy, composer, cellLocals);
                    if (composer.A() || !t3.j_2.a(composer.J(), Integer.valueOf(cellHash))) {
                        B.m_2.r(cellHash, composer, cellHash, cellSetHash);
                    }
                    B.m_2.s(0, cellContent, K0_2.a(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    N.n_2 fill = boxScope.b();
                    N.n_2 highlight;
                    // The glow of 12 in darkAccent with 8 is added only for the current cell in
                    // dark mode. Otherwise highlight stays as base, adding nothing.
                    if (state == 2 && palette.isDark()) {
                        highlight = ComponentsKt.glow(base, 12, ComponentsKt.darkAccent(), iconGap);
                    } else {
                        highlight = base;
                    }
                    // The border is width 1 with corner 12. Its color is palette.border() for
                    // state 0, T.s_2.f for state 2, and T.o_2.b(1507262209) for every other value.
                    // An unknown state such as 5 therefore gets the idle fill but this border.
                    N.n_2 cellBox = T3.l_2.i(androidx.compose.foundation.a_2.c(a.a_2.p(fill.i(highlight), ComponentsKt.rounded(12)), background),
                            1, state != 0 ? state != 2 ? T.o_2.b(1507262209) : T.s_2.f : palette.getLine(),
                            ComponentsKt.rounded(12));
                    composer.T(733328855);
                    g0.G_2 cellBoxPolicy = r.m_2.c(center, false, composer);
                    composer.T(-1323940314);
                    int cellBoxHash = B.s_2.A(composer);
                    B.q0_2 cellBoxLocals = composer.x();
                    i0.j_2 cellBoxConstructor = i0.e.a();
                    J.a_2 cellBoxContent = g0.T_2.h(cellBox);
                    composer.V();
                    if (composer.A()) {
                        composer.m(cellBoxConstructor);
                    } else {
                        composer.h0();
                    }
                    i0.d_2 cellBoxSetHash = B.m_2.g(composer, cellBoxPolicy, composer, cellBoxLocals);
                    if (composer.A() || !t3.j_2.a(composer.J(), Integer.valueOf(cellBoxHash))) {
                        B.m_2.r(cellBoxHash, composer, cellBoxHash, cellBoxSetHash);
                    }
                    B.m_2.s(0, cellBoxContent, K0_2.a(composer), composer, 2058660585);
                    // The cell label is drawn in the foreground chosen above with labelWeight,
                    // centered in the cell box.
                    ComponentsKt.AppText(label, 12, ComponentsKt.labelWeight(), foreground, null, null, 0.0f, 0, 0.0f, composer, 432, 496);
                    composer.t();
                    composer.s();
                    composer.t();
                    composer.t();
                    // The flag dot is bracketed by a T call and its closing t() on both branches,
                    // so the group sequence after it is the same whether or not the dot is
                    // emitted.
                    composer.T(-1857125499);
                    if (state == 3) {
                        // Only for state 3 a 9-size dot in fixed color T.o_2.c(4294942531L) is
                        // emitted. It is anchored by boxScope.a at N.a_2.l, offset by 3 and -3,
                        // and clipped with t.e.c().
                        r.m_2.a(androidx.compose.foundation.a_2.c(a.a_2.p(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.h(boxScope.a(base,
                                N.a_2.l), smallGap, -3), 9), t.e.c()), T.o_2.c(4294942531L)), composer, 0);
                    }
                    composer.t();
                    composer.t();
                    composer.s();
                    composer.t();
                    composer.t();
                }
                // Closes the cell loop's group and the grid row after the last cell.
                composer.t();
                composer.t();
                composer.s();
                composer.t();
                composer.t();
                // The question card spans the full width with top padding 12, and its content is
                // inset 16 on all sides.
                N.n_2 questionCard = androidx.compose.foundation.layout.b_2.j(ComponentsKt.card(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.n(base,
                        0.0f, padding, 0.0f, 0.0f, 13)), 0, composer, 1), 16);
                composer.T(-483455358);
                g0.G_2 questionPolicy = r.t_2.a(r.h_2.c, start, composer);
                composer.T(-1323940314);
                int questionHash = B.s_2.A(composer);
                B.q0_2 questionLocals = composer.x();
                i0.f_2.d.getClass();
                i0.j_2 questionConstructor = i0.e.a();
                J.a_2 questionContent = g0.T_2.h(questionCard);
                composer.V();
                if (composer.A()) {
                    composer.m(questionConstructor);
                } else {
                    composer.h0();
                }
                i0.d_2 questionSetHash = B.m_2.g(composer, questionPolicy, composer, questionLocals);
                if (composer.A() || !t3.j_2.a(composer.J(), Integer.valueOf(questionHash))) {
                    B.m_2.r(questionHash, composer, questionHash, questionSetHash);
                }
                B.m_2.s(0, questionContent, K0_2.a(composer), composer, 2058660585);
                // The chip row spaces its children 6 apart through r.h_2.h and centers them
                // vertically.
                r.e chipSpacing = r.h_2.h(6);
                composer.T(693286680);
                g0.G_2 chipsPolicy = r.M_2.a(chipSpacing, centerVertically, composer);
                composer.T(-1323940314);
                int chipsHash = B.s_2.A(composer);
                B.q0_2 chipsLocals = composer.x();
                i0.j_2 chipsConstructor = i0.e.a();
                J.a_2 chipsContent = g0.T_2.h(base);
                composer.V();
                if (composer.A()) {
                    composer.m(chipsConstructor);
                } else {
                    composer.h0();
                }
                i0.d_2 chipsSetHash = B.m_2.g(composer, chipsPolicy, composer, chipsLocals);
                if (composer.A() || !t3.j_2.a(composer.J(), Integer.valueOf(chipsHash))) {
                    B.m_2.r(chipsHash, composer, chipsHash, chipsSetHash);
                }
                B.m_2.s(0, chipsContent, K0_2.a(composer), composer, 2058660585);
                Tone soft = Tone.Soft;
                // Both chips are fixed literals in Soft style. They are not tied to the counter
                // text or the grid.
                ComponentsKt.Pill("\u0633\u0624\u0627\u0644 \u06f1\u06f2", soft, null, false, composer, 54, 12);
                ComponentsKt.Pill("\u0639\u0642\u0648\u062f \u0645\u0639\u06cc\u0646 \u00b7 \u0628\u06cc\u0639", soft, null,
                        false, composer, 54, 12);
                android.support.v4.media.session.b_2.c(composer, r.N_2.a());
                // An icon from t2.o_2.f() at size 18 in textSecondary ends the chip row, placed
                // after the weighted element.
                ComponentsKt.AppIcon(t2.o_2.f(), 18, palette.getMuted(), null, composer, 48, 8);
                composer.t();
                composer.s();
                composer.t();
                composer.t();
                v0.y_2 questionWeight = ComponentsKt.questionWeight();
                N.n_2 questionPadding = androidx.compose.foundation.layout.b_2.n(base, 0.0f, iconGap, 0.0f, 0.0f, 13);
                // The question body is a fixed literal at size 14 in questionWeight, padded 8
                // above, with 1.95 in the float slot.
                ComponentsKt.AppText("\u0637\u0628\u0642 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc\u060c \u0627\u06af\u0631 \u0645\u0628\u06cc\u0639 \u06a9\u0644\u06cc \u0641\u06cc\u200c\u0627\u0644\u0630\u0645\u0647 \u0628\u0627\u0634\u062f \u0648 \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u0641\u0631\u062f\u06cc \u0645\u0639\u06cc\u0648\u0628 \u062a\u0633\u0644\u06cc\u0645 \u06a9\u0646\u062f\u060c \u062e\u0631\u06cc\u062f\u0627\u0631 \u0686\u0647 \u062d\u0642\u06cc \u062f\u0627\u0631\u062f\u061f",
                        14, questionWeight, 0L, questionPadding, null, 1.95f, 0, 0.0f, composer, 1597878, 424);
                composer.t();
                composer.s();
                composer.t();
                composer.t();
                composer.T(485416930);
                // Four option pairs of letter and answer text. Their list position, 0 to 3, is the
                // index compared against the selection, so reordering them changes which one a
                // given selection value highlights.
                Iterator options = h3.l_2.O(new g3.d_2[]{a.a_2.G0("\u0627\u0644\u0641",
                        "\u0641\u0642\u0637 \u062d\u0642 \u0641\u0633\u062e \u0645\u0639\u0627\u0645\u0644\u0647 \u0631\u0627 \u062f\u0627\u0631\u062f."),
                        a.a_2.G0("\u0628",
                        "\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0622\u0646 \u0631\u0627 \u0631\u062f \u06a9\u0646\u062f \u0648 \u0641\u0631\u062f \u0633\u0627\u0644\u0645 \u0628\u062e\u0648\u0627\u0647\u062f."),
                        a.a_2.G0("\u062c",
                        "\u0641\u0642\u0637 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0627\u0631\u0634 \u0645\u0637\u0627\u0644\u0628\u0647 \u06a9\u0646\u062f."),
                        a.a_2.G0("\u062f",
                        "\u0639\u0642\u062f \u0628\u0627\u0637\u0644 \u0627\u0633\u062a \u0648 \u062b\u0645\u0646 \u0645\u0633\u062a\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u062f.")})
                        .iterator();
                // index counts options from 0. nextIndex is computed before the body so that the
                // end of the pass can advance index in one step.
                int index = 0;
                while (options.hasNext()) {
                    Object next = options.next();
                    int nextIndex = index + 1;
                    g3.d_2 option = (g3.d_2) next;
                    String letter = (String) option.a();
                    String answer = (String) option.b();
                    B.j0_2 selection = (B.j0_2) this.groups;
                    // selected holds for the option whose position equals selection.k(). With k()
                    // equal to 1 the second option is highlighted, and with a value outside 0 to 3
                    // none is.
                    boolean selected = index == selection.k();
                    // Each option card spans the full width with top padding 8 and corner 18.
                    N.n_2 optionCard = ComponentsKt.card(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.n(base,
                            0.0f, iconGap, 0.0f, 0.0f, 13)), 18, composer, 0);
                    N.n_2 optionHighlight;
                    // A selected option gets a border of width 1.5 in the accent color. In dark
                    // mode the fill is a brush built by A2.e.z from two fixed colors, and in light
                    // mode a solid T.M_2 of one fixed color.
                    if (selected) {
                        float borderWidth = (float) 1.5;
                        N.n_2 bordered = T3.l_2.i(base, borderWidth, palette.isDark() ? ComponentsKt.darkAccent() : ComponentsKt.lightAccent(), ComponentsKt.rounded(18));
                        T.o_2 brush;
                        if (palette.isDark()) {
                            brush = A2.e.z(h3.l_2.O(new T.s_2[]{T.s_2.a(T.o_2.b(148307713)),
                                    T.s_2.a(T.o_2.b(618069761))}));
                        } else {
                            brush = new T.M_2(T.o_2.c(4294377424L));
                        }
                        optionHighlight = androidx.compose.foundation.a_2.a(bordered, brush);
                    } else {
                        optionHighlight = base;
                    }
                    // The highlight is appended after the card modifier, so an unselected option
                    // gets base and keeps the plain card.
                    N.n_2 optionModifier = optionCard.i(optionHighlight);
                    composer.T(-1857124215);
                    // The select action is rebuilt only when composer.d reports a different index
                    // or J() returns the empty marker. The new SelectOptionAction captures index
                    // and selection with code 0.
                    boolean indexChanged = composer.d(index);
                    Object selectAction = composer.J();
                    if (indexChanged || selectAction == empty) {
                        selectAction = new CallbackAction(index, selection, 0);
                        composer.e0(selectAction);
                    }
                    s3.a_2 onSelect = (s3.a_2) selectAction;
                    composer.t();
                    // The clickable wraps the highlighted card and padding 12 is applied inside
                    // it, so the whole card, padding included, reacts to onSelect.
                    N.n_2 optionRow = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(optionModifier,
                            false, onSelect, 7), padding);
                    composer.T(693286680);
                    g0.G_2 optionPolicy = r.M_2.a(r.h_2.a, centerVertically, composer);
                    composer.T(-1323940314);
                    int optionHash = B.s_2.A(composer);
                    B.q0_2 optionLocals = composer.x();
                    i0.f_2.d.getClass();
                    i0.j_2 optionConstructor = i0.e.a();
                    J.a_2 optionContent = g0.T_2.h(optionRow);
                    composer.V();
                    if (composer.A()) {
                        composer.m(optionConstructor);
                    } else {
                        composer.h0();
                    }
                    i0.d_2 optionSetHash = B.m_2.g(composer, optionPolicy, composer, optionLocals);
                    if (composer.A() || !t3.j_2.a(composer.J(), Integer.valueOf(optionHash))) {
                        B.m_2.r(optionHash, composer, optionHash, optionSetHash);
                    }
                    B.m_2.s(0, optionContent, K0_2.a(composer), composer, 2058660585);
                    // The letter box has size 30 with corner 10. Its fill is the accent for the
                    // selected option and the palette's tile otherwise. Its border is T.s_2.f when
                    // selected and the palette's line otherwise.
                    N.n_2 letterBox = T3.l_2.i(androidx.compose.foundation.a_2.c(a.a_2.p(androidx.compose.foundation.layout.b_2.o(base,
                            30), ComponentsKt.rounded(10)), selected ? palette.isDark() ? ComponentsKt.darkAccent() : ComponentsKt.lightAccent() : palette.getTile()), 1,
                            selected ? T.s_2.f : palette.getLine(), ComponentsKt.rounded(10));
                    composer.T(733328855);
                    g0.G_2 letterPolicy = r.m_2.c(center, false, composer);
                    composer.T(-1323940314);
                    int letterHash = B.s_2.A(composer);
                    B.q0_2 letterLocals = composer.x();
                    i0.j_2 letterConstructor = i0.e.a();
                    J.a_2 letterContent = g0.T_2.h(letterBox);
                    composer.V();
                    if (composer.A()) {
                        composer.m(letterConstructor);
                    } else {
                        composer.h0();
                    }
                    i0.d_2 letterSetHash = B.m_2.g(composer, letterPolicy, composer, letterLocals);
                    if (composer.A() || !t3.j_2.a(composer.J(), Integer.valueOf(letterHash))) {
                        B.m_2.r(letterHash, composer, letterHash, letterSetHash);
                    }
                    B.m_2.s(0, letterContent, K0_2.a(composer), composer, 2058660585);
                    // The letter color is darkOnAccent (dark) or darkAccent (light) when selected,
                    // and the palette's text colour otherwise, so it stands out on the tile fill.
                    ComponentsKt.AppText(letter, 12, ComponentsKt.labelWeight(), selected ? palette.isDark() ? ComponentsKt.darkOnAccent() : ComponentsKt.darkAccent() : palette.text, null, null, 0.0f,
                            0, 0.0f, composer, 432, 496);
                    composer.t();
                    composer.s();
                    composer.t();
                    composer.t();
                    // The answer text takes the remaining width through r.N_2.a(), starts 11 after
                    // the letter box, and is drawn at 12.5 in regularWeight with 1.65 in the float
                    // slot.
                    ComponentsKt.AppText(answer, 12.5d, ComponentsKt.regularWeight, 0L,
                            androidx.compose.foundation.layout.b_2.n(r.N_2.a(), 11, 0.0f, 0.0f, 0.0f, 14), null,
                            1.65f, 0, 0.0f, composer, 1573296, 424);
                    // The trailing check icon is emitted only for the selected option, in
                    // primaryColor, inside its own bracketed group.
                    composer.T(485417819);
                    if (selected) {
                        ComponentsKt.AppIcon(s0.b_2.i(), 20, ComponentsKt.primaryColor(composer), null, composer, 48, 8);
                    }
                    composer.t();
                    composer.t();
                    composer.s();
                    composer.t();
                    composer.t();
                    // Advances to the next position after the option's groups are closed.
                    index = nextIndex;
                }
                // Closes the group opened with T(485416930) before the option loop.
                composer.t();
                // The action row sits 12 below the last option with 8 between buttons.
                N.n_2 actionsPadding = androidx.compose.foundation.layout.b_2.n(base, 0.0f, padding, 0.0f, 0.0f, 13);
                r.e actionsSpacing = r.h_2.h(iconGap);
                composer.T(693286680);
                g0.G_2 actionsPolicy = r.M_2.a(actionsSpacing, alignTop, composer);
                composer.T(-1323940314);
                int actionsHash = B.s_2.A(composer);
                B.q0_2 actionsLocals = composer.x();
                i0.f_2.d.getClass();
                i0.j_2 actionsConstructor = i0.e.a();
                J.a_2 actionsContent = g0.T_2.h(actionsPadding);
                composer.V();
                if (composer.A()) {
                    composer.m(actionsConstructor);
                } else {
                    composer.h0();
                }
                i0.d_2 actionsSetHash = B.m_2.g(composer, actionsPolicy, composer, actionsLocals);
                if (composer.A() || !t3.j_2.a(composer.J(), Integer.valueOf(actionsHash))) {
                    B.m_2.r(actionsHash, composer, actionsHash, actionsSetHash);
                }
                B.m_2.s(0, actionsContent, K0_2.a(composer), composer, 2058660585);
                // Both the bookmark and the flag button are fixed 50 squares. The next button
                // reuses 50 as its height and takes the remaining width.
                float buttonSize = 50;
                N.n_2 bookmarkButton = ComponentsKt.card(androidx.compose.foundation.layout.b_2.o(base, buttonSize), 16, composer, 0);
                composer.T(-1857123510);
                B.E_2 navigator = (B.E_2) this.navigator;
                // The bookmark button's NavigateAction uses code 6 and is cached the same way as
                // the continue action, keyed on the navigator through composer.f.
                boolean navigatorChanged = composer.f(navigator);
                Object bookmarkAction = composer.J();
                if (navigatorChanged || bookmarkAction == empty) {
                    bookmarkAction = new NavigateAction(navigator, 6);
                    composer.e0(bookmarkAction);
                }
                s3.a_2 onBookmark = (s3.a_2) bookmarkAction;
                composer.t();
                N.n_2 bookmarkClickable = androidx.compose.foundation.a_2.e(bookmarkButton, false, onBookmark, 7);
                composer.T(733328855);
                g0.G_2 bookmarkPolicy = r.m_2.c(center, false, composer);
                composer.T(-1323940314);
                int bookmarkHash = B.s_2.A(composer);
                B.q0_2 bookmarkLocals = composer.x();
                i0.j_2 bookmarkConstructor = i0.e.a();
                J.a_2 bookmarkContent = g0.T_2.h(bookmarkClickable);
                composer.V();
                if (composer.A()) {
                    composer.m(bookmarkConstructor);
                } else {
                    composer.h0();
                }
                i0.d_2 bookmarkSetHash = B.m_2.g(composer, bookmarkPolicy, composer, bookmarkLocals);
                if (composer.A() || !t3.j_2.a(composer.J(), Integer.valueOf(bookmarkHash))) {
                    B.m_2.r(bookmarkHash, composer, bookmarkHash, bookmarkSetHash);
                }
                B.m_2.s(0, bookmarkContent, K0_2.a(composer), composer, 2058660585);
                ComponentsKt.AppIcon(t2.h_2.h(), 20, 0L, null, composer, 48, 12);
                composer.t();
                composer.s();
                composer.t();
                composer.t();
                N.n_2 flagButton = ComponentsKt.card(androidx.compose.foundation.layout.b_2.o(base, buttonSize), 16, composer, 0);
                composer.T(-1857123369);
                // The flag button has its own cache slot and uses code 7. Both actions share the
                // navigator as their key, so one navigator change rebuilds both.
                boolean navigatorChangedForFlag = composer.f(navigator);
                Object flagAction = composer.J();
                if (navigatorChangedForFlag || flagAction == empty) {
                    flagAction = new NavigateAction(navigator, 7);
                    composer.e0(flagAction);
                }
                s3.a_2 onFlag = (s3.a_2) flagAction;
                composer.t();
                N.n_2 flagClickable = androidx.compose.foundation.a_2.e(flagButton, false, onFlag, 7);
                composer.T(733328855);
                g0.G_2 flagPolicy = r.m_2.c(center, false, composer);
                composer.T(-1323940314);
                int flagHash = B.s_2.A(composer);
                B.q0_2 flagLocals = composer.x();
                i0.j_2 flagConstructor = i0.e.a();
                J.a_2 flagContent = g0.T_2.h(flagClickable);
                composer.V();
                if (composer.A()) {
                    composer.m(flagConstructor);
                } else {
                    composer.h0();
                }
                i0.d_2 flagSetHash = B.m_2.g(composer, flagPolicy, composer, flagLocals);
                if (composer.A() || !t3.j_2.a(composer.J(), Integer.valueOf(flagHash))) {
                    B.m_2.r(flagHash, composer, flagHash, flagSetHash);
                }
                flagContent.i(K0_2.a(composer), composer, 0);
                composer.T(2058660585);
                ComponentsKt.AppIcon(t2.o_2.k(), 19, 0L, null, composer, 48, 12);
                composer.t();
                composer.s();
                composer.t();
                composer.t();
                // In dark mode the next button gets a glow of 16 in darkAccent with 10. In light
                // mode it gets b_2.I with 10 and a corner of 16. It is then clipped to a corner of
                // 16 and filled with primaryColor.
                N.n_2 nextButton = androidx.compose.foundation.a_2.c(a.a_2.p(androidx.compose.foundation.layout.b_2.f(r.N_2.a(),
                        buttonSize)
                        .i(palette.isDark() ? ComponentsKt.glow(base, 16, ComponentsKt.darkAccent(), 10)
                        : android.support.v4.media.session.b_2.I(base, 10, ComponentsKt.rounded(16), 0L, 0L, 28)), ComponentsKt.rounded(16)),
                        ComponentsKt.primaryColor(composer));
                composer.T(-1857123099);
                // For kind 0, callback must hold an s3.c_2, otherwise this cast throws. The
                // SessionManager constructor is meant only for kind 1.
                s3.c_2 onNext = (s3.c_2) this.callback;
                boolean callbackChanged = composer.f(onNext);
                Object nextAction = composer.J();
                // The next action is rebuilt when composer.f reports a different callback or J()
                // is the empty marker. TypeSelectAction gets code 7 and the callback.
                if (callbackChanged || nextAction == empty) {
                    nextAction = new TypeSelectAction(7, onNext);
                    composer.e0(nextAction);
                }
                s3.a_2 onNextClick = (s3.a_2) nextAction;
                composer.t();
                N.n_2 nextClickable = androidx.compose.foundation.a_2.e(nextButton, false, onNextClick, 7);
                // r.h_2.a() centers the label and arrow within the wide button, and
                // centerVertically aligns them.
                r.b_2 centered = r.h_2.a();
                composer.T(693286680);
                g0.G_2 nextPolicy = r.M_2.a(centered, centerVertically, composer);
                composer.T(-1323940314);
                int nextHash = B.s_2.A(composer);
                B.q0_2 nextLocals = composer.x();
                i0.j_2 nextConstructor = i0.e.a();
                J.a_2 nextContent = g0.T_2.h(nextClickable);
                composer.V();
                if (composer.A()) {
                    composer.m(nextConstructor);
                } else {
                    composer.h0();
                }
                i0.d_2 nextSetHash = B.m_2.g(composer, nextPolicy, composer, nextLocals);
                if (composer.A() || !t3.j_2.a(composer.J(), Integer.valueOf(nextHash))) {
                    B.m_2.r(nextHash, composer, nextHash, nextSetHash);
                }
                B.m_2.s(0, nextContent, K0_2.a(composer), composer, 2058660585);
                // The label and the arrow icon from t0.e.d() both use onPrimaryColor, so they
                // contrast with the primaryColor fill.
                ComponentsKt.AppText("\u0633\u0624\u0627\u0644 \u0628\u0639\u062f", 13, ComponentsKt.labelWeight(), ComponentsKt.onPrimaryColor(composer), null, null,
                        0.0f, 0, 0.0f, composer, 438, 496);
                ComponentsKt.AppIcon(t0.e.d(), 18, ComponentsKt.onPrimaryColor(composer), null, composer, 48, 8);
                composer.t();
                composer.s();
                composer.t();
                composer.t();
                composer.t();
                composer.s();
                composer.t();
                composer.t();
                // The footer hint is a fixed literal in textSecondary, spanning the full width 12
                // below the actions, with B0.g_2(3) in its style slot.
                long hintColor = palette.getMuted();
                N.n_2 hintPadding = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.e(base),
                        0.0f, padding, 0.0f, 0.0f, 13);
                ComponentsKt.AppText("\u067e\u0633 \u0627\u0632 \u067e\u0627\u06cc\u0627\u0646 \u0622\u0632\u0645\u0648\u0646\u060c \u06a9\u0627\u0631\u0646\u0627\u0645\u0647 \u0648 \u062a\u062d\u0644\u06cc\u0644 \u0645\u0648\u0636\u0648\u0639\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        10.5d, null, hintColor, hintPadding, new B0.g_2(3), 0.0f, 0, 0.0f, composer, 24630, 452);
                return g3.j_2.a;
            }
            case 1:
                return content(first, second, third);
            default: {
                // Cursor branch. first is the incoming modifier, second the composer, and third is
                // read but unused. The result is a modifier rather than g3.j_2.a.
                N.n_2 modifier = (N.n_2) first;
                B.q_2 composer = (B.q_2) second;
                // cursorAlpha comes from n.e.a(1.0f). It is stored through e0 only when J()
                // returns the empty marker and is read back on later passes, so the same object
                // reaches both the blink effect and the draw modifier.
                composer.T(1634330012);
                composer.T(-492369756);
                Object cached = composer.J();
                if (cached == empty) {
                    cached = n.e.a(1.0f);
                    composer.e0(cached);
                }
                composer.q(false);
                n.d_2 cursorAlpha = (n.d_2) cached;
                // A solid brush with the unspecified color draws no cursor.
                T.o_2 brush = (T.o_2) this.theme;
                // brushSpecified is cleared only when theme is a T.M_2 whose e equals T.s_2.g. Any
                // other brush, solid or not, leaves it at 1.
                if (brush instanceof T.M_2 && ((T.M_2) brush).e == T.s_2.g) {
                    brushSpecified = 0;
                }
                u.t0_2 state = (u.t0_2) this.groups;
                N.n_2 result;
                // The cursor is drawn only when state.b() is true, q0.v_2.b accepts the selection,
                // and brushSpecified is still 1. Any failed check returns N.k_2.a, which discards
                // the incoming modifier instead of returning it.
                if (state.b()) {
                    w0.t_2 value = (w0.t_2) this.navigator;
                    long selection = value.b;
                    if (q0.v_2.b(selection) && brushSpecified != 0) {
                        q0.v_2 range = new q0.v_2(selection);
                        u.e0_2 blink = new u.e0_2(cursorAlpha, null);
                        // B.s_2.e receives the text from value.a, the selection wrapped in q0.v_2,
                        // and a u.e0_2 around cursorAlpha. It runs on every pass through this
                        // branch, before the draw modifier is built.
                        B.s_2.e(value.a, range, blink, composer);
                        // The draw modifier G0.j_2, kind 1, captures cursorAlpha, the callback as
                        // w0.n_2, the text value, the state and the brush. Only this path keeps
                        // the incoming modifier.
                        result = androidx.compose.ui.draw.a_2.c(modifier, new G0.j_2(cursorAlpha, (w0.n_2) this.callback, value, state, (T.o_2) this.theme, 1));
                    } else {
                        result = N.k_2.a;
                    }
                } else {
                    result = N.k_2.a;
                }
                // Closes the group opened by T(1634330012) at the start of this branch.
                composer.q(false);
                return result;
            }
        }
    }

    /**
     * General constructor. It stores the four slots and the chosen kind without checking them.
     * Their types are enforced only by the casts in the matching branch of `i`, so a mismatched
     * object fails at that cast, not here.
     */
    public ExamScreen(Object theme, Object groups, Object navigator, Object callback, int kind) {
        super(3);
        this.kind = kind;
        this.theme = theme;
        this.groups = groups;
        this.navigator = navigator;
        this.callback = callback;
    }
}
