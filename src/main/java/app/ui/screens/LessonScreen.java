/*
 * Draws a lesson page as a Function3 that is called with a scope, a composer and an int change
 * mask. The page has a video header with a gradient and badges, player controls, a title, a tag
 * row, a channel row with a follow chip, a summary card with three timed key points, and an action
 * list. Every layout block repeats one sequence on the composer: open a group, compute a policy,
 * read composer.P as a hash, call m(factory) or h0(), set the policy and locals, set the hash when
 * needed, run the content, then close. The blocks nest, and each child block is closed before its
 * parent adds the next child. The palette's isAccent flag picks the chip theme, card glow and
 * border against a gradient, and the time pill colour.
 */
package app.ui.screens;

import ir.elvotro.app.R;

import B.K0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.elvotro.data.SessionManager;
import app.elvotro.data.VodItem;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import playback.PlayerControlsContent;

/**
 * Captures seven values at construction and reads them only inside invoke; player and vodItem may
 * be null, and each has its own fallback below.
 */
public final class LessonScreen extends Lambda implements Function3 {
    public final VodItem vodItem;
    /**
     * isAccent drives the theming choices below; secondaryTextColor colours the subtitle lines of
     * the channel row and the card title.
     */
    public final Palette palette;
    /**
     * Null selects the icon branch in the video area; the same value, null or not, is passed on to
     * the controls content.
     */
    public final ExoPlayer player;
    public final B.E_2 playerState;
    public final SessionManager sessionManager;
    public final B.f0_2 controlsState;
    /**
     * Read for the follow chip's label, and captured by the ToggleLambda that the chip invokes.
     */
    public final B.f0_2 isFollowing;

    public LessonScreen(VodItem vodItem, Palette palette, ExoPlayer player, B.E_2 playerState, SessionManager sessionManager, B.f0_2 controlsState, B.f0_2 isFollowing) {
        // Arity three matches the scope, composer and change mask that invoke unpacks.
        super(3);
        this.vodItem = vodItem;
        this.palette = palette;
        this.player = player;
        this.playerState = playerState;
        this.sessionManager = sessionManager;
        this.controlsState = controlsState;
        this.isFollowing = isFollowing;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.u_2 scope = (r.u_2) scopeArg;
        B.q_2 composer = (B.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Screen");
        // Skips all drawing and only calls composer.O() when the masked bits equal 16 and
        // composer.B() is true. Example: changed = 18 gives 18 & 81 = 16, so skipping then depends
        // on B(); changed = 17 gives 17 & 81 = 17, so drawing always runs.
        if ((changed & 81) == 16 && composer.B()) {
            composer.O();
        } else {
            N.k_2 base = N.k_2.a;
            N.n_2 headerSize = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(base, 1.0f), 238);
            // The header modifier chain starts from base with 1.0f and 238, goes through b_2.I
            // with 18 and a 24 corner shape from t.e.a, and ends with 24 horizontal padding from
            // withHorizontalPadding.
            N.n_2 videoModifier = ComponentsKt.withHorizontalPadding(android.support.v4.media.session.b_2.I(headerSize, 18, t.e.a(24), 0L, 0L, 28), 24);
            // Video area: the player, or a placeholder image when there is none
            composer.T(733328855);
            g0.G_2 videoPolicy = r.m_2.c(N.a_2.j, false, composer);
            composer.T(-1323940314);
            // composer.P is read into a local before the node step, and is later compared with
            // composer.J() to decide whether the hash setter has to run.
            int videoHash = composer.P;
            B.q0_2 videoLocals = composer.n();
            i0.f_2.d.getClass();
            i0.j_2 factory = i0.e.b;
            J.a_2 videoContent = g0.T_2.h(videoModifier);
            composer.V();
            // composer.O being true takes the m(factory) path, and false takes h0(); every block
            // below repeats this same branch.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            i0.d_2 setPolicy = i0.e.e;
            B.s_2.N(composer, videoPolicy, setPolicy);
            i0.d_2 setLocals = i0.e.d;
            B.s_2.N(composer, videoLocals, setLocals);
            i0.d_2 setHash = i0.e.f;
            // B.m_2.r runs when composer.O is set, or when the value from J() no longer equals the
            // hash boxed as an Integer; otherwise the hash step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(videoHash))) {
                B.m_2.r(videoHash, composer, videoHash, setHash);
            }
            // Runs this box's content lambda through a K0_2 wrapper around the composer; every
            // child added until the matching close belongs to this box, including the badge row
            // and the controls.
            B.m_2.s(0, videoContent, new K0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            ExoPlayer player = this.player;
            // Each branch opens T with its own key and closes with q(false) before the shared
            // overlay code continues.
            if (player != null) {
                composer.T(-324694919);
                T3.d_2.b(player, boxScope.b(), composer, 8);
                composer.q(false);
            } else {
                composer.T(-324694864);
                // Fills boxScope.b() just as the player does, shifted by N.c_2(-0.4f, 0.0f) and
                // passed with no tint argument of its own.
                ComponentsKt.TintedIcon(R.drawable.hero_poster, boxScope.b(), new N.c_2(-0.4f, 0.0f), composer, 384, 0);
                composer.q(false);
            }
            // Vertical gradient drawn over the video
            N.n_2 overlay = boxScope.b();
            // Three stops at the fractions 0.0, 0.45 and 1.0, each pairing a Float with a T.s_2
            // colour; the array length of 3 must match the count given to Arrays.copyOf below.
            g3.d_2[] stops = new g3.d_2[3];
            Float stopStart = Float.valueOf(0.0f);
            long colorStart = T.o_2.b(1493436690);
            T.s_2 stopColorStart = new T.s_2(colorStart);
            stops[0] = new g3.d_2(stopStart, stopColorStart);
            Float stopMiddle = Float.valueOf(0.45f);
            long colorMiddle = T.o_2.b(264466);
            T.s_2 stopColorMiddle = new T.s_2(colorMiddle);
            stops[1] = new g3.d_2(stopMiddle, stopColorMiddle);
            Float stopEnd = Float.valueOf(1.0f);
            // This colour goes through T.o_2.c with a long because 3640920338 is above
            // Integer.MAX_VALUE (2147483647); the other two stop colours fit in an int and use
            // T.o_2.b.
            long colorEnd = T.o_2.c(3640920338L);
            T.s_2 stopColorEnd = new T.s_2(colorEnd);
            stops[2] = new g3.d_2(stopEnd, stopColorEnd);
            // Both gradient points have x = 0, so the stops change only along y, from 0 to
            // Float.POSITIVE_INFINITY; the result is handed to r.m_2.a, which gets no content
            // lambda.
            r.m_2.a(androidx.compose.foundation.a_2.a(overlay,
                    A2.e.D(Arrays.copyOf(stops, 3), T3.l_2.d(0.0f, 0.0f), T3.l_2.d(0.0f, Float.POSITIVE_INFINITY), 0)),
                    composer, 0);
            float pad12 = 12;
            // The badge row is drawn inside the video box with 12 padding from base, 6 between
            // items and alignment N.a_2.r; the tag row later reuses that spacing and alignment.
            N.n_2 badgeRowModifier = androidx.compose.foundation.layout.b_2.j(base, pad12);
            float pad6 = 6;
            r.e badgeSpacing = new r.e(pad6);
            composer.T(693286680);
            N.e centerVertically = N.a_2.r;
            g0.G_2 badgeRowPolicy = r.M_2.a(badgeSpacing, centerVertically, composer);
            composer.T(-1323940314);
            int badgeRowHash = composer.P;
            B.q0_2 badgeRowLocals = composer.n();
            J.a_2 badgeRowContent = g0.T_2.h(badgeRowModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, badgeRowPolicy, setPolicy);
            B.s_2.N(composer, badgeRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(badgeRowHash))) {
                B.m_2.r(badgeRowHash, composer, badgeRowHash, setHash);
            }
            B.m_2.s(0, badgeRowContent, new K0_2(composer), composer, 2058660585);
            // The first badge passes null for its tone and the second passes Tone.Dark; both pass
            // false and null for their remaining options.
            ComponentsKt.StatusCard("HD", null, null, false, composer, 6, 14);
            ComponentsKt.StatusCard("\u062d\u0642\u0648\u0642 \u062c\u0632\u0627", Tone.Dark, null, false, composer, 54, 12);
            // Closes the badge row; the controls added next still belong to the video box, which
            // the w call right after them closes.
            B.m_2.w(composer, false, true, false, false);
            // Player controls are laid out left to right
            B.u0_2 ltrValue = j0.e0_2.k.a(C0.l_2.Ltr);
            SessionManager sessionManager = this.sessionManager;
            B.E_2 playerState = this.playerState;
            B.f0_2 controlsState = this.controlsState;
            // PlayerControlsContent gets the possibly null player, the player state, the session
            // manager, the controls state and variant 1; J.f_2.b wraps it under key -386110467,
            // and B.s_2.a provides it with the LTR value.
            B.s_2.a(ltrValue, J.f_2.b(composer, -386110467, new PlayerControlsContent(player, playerState, sessionManager, controlsState, 1)), composer, 48);
            B.m_2.w(composer, false, true, false, false);
            VodItem item = vodItem;
            // When vodItem is null, a fixed escaped string replaces item.title; the text uses size
            // 17, smallStyle and a modifier built by b_2.n from base with 16 and mask 13.
            ComponentsKt.StyledText(item != null ? item.title
                    : "\u062a\u062d\u0644\u06cc\u0644 \u0633\u0627\u062e\u062a\u0627\u0631 \u0642\u0627\u0646\u0648\u0646\u06cc \u062c\u0631\u0645 \u0642\u062a\u0644",
                    17, ComponentsKt.smallStyle, 0L, androidx.compose.foundation.layout.b_2.n(base, 0.0f, 16, 0.0f, 0.0f, 13), null, 0.0f,
                    2, 0.0f, composer, 12607920, 360);
            float pad7 = 7;
            // The tag row has 7 as its top offset, and all three of its tags share Tone.Soft.
            N.n_2 tagRowModifier = androidx.compose.foundation.layout.b_2.n(base, 0.0f, pad7, 0.0f, 0.0f, 13);
            r.e tagSpacing = new r.e(pad6);
            composer.T(693286680);
            g0.G_2 tagRowPolicy = r.M_2.a(tagSpacing, centerVertically, composer);
            composer.T(-1323940314);
            int tagRowHash = composer.P;
            B.q0_2 tagRowLocals = composer.n();
            J.a_2 tagRowContent = g0.T_2.h(tagRowModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, tagRowPolicy, setPolicy);
            B.s_2.N(composer, tagRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(tagRowHash))) {
                B.m_2.r(tagRowHash, composer, tagRowHash, setHash);
            }
            B.m_2.s(0, tagRowContent, new K0_2(composer), composer, 2058660585);
            Tone tone = Tone.Soft;
            ComponentsKt.StatusCard("\u0622\u0645\u0648\u0632\u0634", tone, null, false, composer, 54, 12);
            ComponentsKt.StatusCard("\u0622\u0632\u0645\u0648\u0646 \u0648\u06a9\u0627\u0644\u062a", tone, null, false, composer, 54, 12);
            ComponentsKt.StatusCard("\u062d\u0642\u0648\u0642 \u062c\u0632\u0627\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc", tone,
                    null, false, composer, 54, 12);
            B.m_2.w(composer, false, true, false, false);
            // Channel row: logo, name and follow button
            N.n_2 channelRowModifier = androidx.compose.foundation.layout.b_2.n(base, 0.0f, pad12, 0.0f, 0.0f, 13);
            // The channel row uses arrangement r.h_2.a and alignment N.a_2.s; the card header
            // reuses both.
            N.e rowAlign = N.a_2.s;
            composer.T(693286680);
            r.c_2 rowArrangement = r.h_2.a;
            g0.G_2 channelRowPolicy = r.M_2.a(rowArrangement, rowAlign, composer);
            composer.T(-1323940314);
            int channelRowHash = composer.P;
            B.q0_2 channelRowLocals = composer.n();
            J.a_2 channelRowContent = g0.T_2.h(channelRowModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, channelRowPolicy, setPolicy);
            B.s_2.N(composer, channelRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(channelRowHash))) {
                B.m_2.r(channelRowHash, composer, channelRowHash, setHash);
            }
            B.m_2.s(0, channelRowContent, new K0_2(composer), composer, 2058660585);
            float size40 = 40;
            N.n_2 logoSize = androidx.compose.foundation.layout.b_2.o(base, size40);
            float radius13 = 13;
            // The logo box is 40 square and clipped by a radius-13 shape from t.e.a; it is filled
            // with one colour and given a 1-wide border in another colour using the same radius,
            // and its 28-square icon is placed by N.a_2.n.
            N.n_2 logoClip = a.a_2.p(logoSize, t.e.a(radius13));
            long logoColor = T.o_2.c(4278850340L);
            A2.e rectShape = T.o_2.a;
            N.n_2 logoBackground = androidx.compose.foundation.a_2.b(logoClip, logoColor, rectShape);
            float border1 = 1;
            N.n_2 logoModifier = T3.l_2.i(logoBackground, border1, T.o_2.b(1305935617), t.e.a(radius13));
            N.f_2 center = N.a_2.n;
            composer.T(733328855);
            g0.G_2 logoPolicy = r.m_2.c(center, false, composer);
            composer.T(-1323940314);
            int logoHash = composer.P;
            B.q0_2 logoLocals = composer.n();
            J.a_2 logoContent = g0.T_2.h(logoModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, logoPolicy, setPolicy);
            B.s_2.N(composer, logoLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(logoHash))) {
                B.m_2.r(logoHash, composer, logoHash, setHash);
            }
            B.m_2.s(0, logoContent, new K0_2(composer), composer, 2058660585);
            ComponentsKt.TintedIcon(R.drawable.app_logo, androidx.compose.foundation.layout.b_2.o(base, 28), null, composer, 48, 4);
            // These four q calls, with false, true, false, false, close the logo box; the same
            // pattern of flags is what B.m_2.w receives elsewhere.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            N.n_2 channelInfoWeight = r.N_2.a();
            float pad10 = 10;
            // r.N_2.a() is the base of the info column, and b_2.n adds 10 as its first padding
            // value with mask 14, so the column follows the logo within the row.
            N.n_2 channelInfoModifier = androidx.compose.foundation.layout.b_2.n(channelInfoWeight, pad10, 0.0f, 0.0f, 0.0f, 14);
            composer.T(-483455358);
            r.a_2 columnTop = r.h_2.c;
            N.d_2 columnStart = N.a_2.u;
            g0.G_2 channelInfoPolicy = r.t_2.a(columnTop, columnStart, composer);
            composer.T(-1323940314);
            int channelInfoHash = composer.P;
            B.q0_2 channelInfoLocals = composer.n();
            J.a_2 channelInfoContent = g0.T_2.h(channelInfoModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, channelInfoPolicy, setPolicy);
            B.s_2.N(composer, channelInfoLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(channelInfoHash))) {
                B.m_2.r(channelInfoHash, composer, channelInfoHash, setHash);
            }
            B.m_2.s(0, channelInfoContent, new K0_2(composer), composer, 2058660585);
            v0.y_2 labelStyle = ComponentsKt.labelStyle;
            // The channel name and subtitle are fixed strings; only the subtitle's colour comes
            // from the palette.
            ComponentsKt.StyledText("Sampleco TV", 13, labelStyle, 0L, null, null, 0.0f, 0, 0.0f, composer, 438, 504);
            Double subtitleSize = 10.5;
            Palette palette = this.palette;
            ComponentsKt.StyledText("Sampleco Media", subtitleSize, null, palette.muted, null, null, 0.0f, 0, 0.0f, composer, 54, 500);
            B.m_2.w(composer, false, true, false, false);
            B.f0_2 isFollowing = this.isFollowing;
            // The chip label switches between two fixed strings depending on the Boolean held in
            // isFollowing.
            String followText = ((Boolean) isFollowing.getValue()).booleanValue()
                    ? "\u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f"
                    : "\u062f\u0646\u0628\u0627\u0644 \u06a9\u0631\u062f\u0646";
            X.f_2 followIcon = s0.b_2.i();
            boolean accent = palette.dark;
            ThemeVariant themeVariant = accent ? ThemeVariant.Lime : ThemeVariant.Dark;
            composer.T(-324692203);
            // The toggle is built only when J() returns the sentinel B.l_2.a, and is then stored
            // with e0; on other passes whatever J() returns is cast to Function0, so the chip's
            // callback is not rebuilt on that branch.
            Object remembered = composer.J();
            if (remembered == B.l_2.a) {
                remembered = new ToggleLambda(isFollowing, 1);
                composer.e0(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            composer.q(false);
            // ColorChip gets the label, the icon, Lime or Dark according to accent, true, and the
            // remembered toggle.
            ComponentsKt.ColorChip(followText, followIcon, themeVariant, true, onToggle, composer, 27648, 0);
            B.m_2.w(composer, false, true, false, false);
            // Summary card; glow and border in accent mode, gradient otherwise
            N.n_2 cardBase = ComponentsKt.cardModifier(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.n(base,
                    0.0f, pad12, 0.0f, 0.0f, 13), 1.0f).i(accent ? ComponentsKt.applyGlow(base, 22, T.s_2.c(0.5f, ComponentsKt.colorHighlight), pad10) : base), 22, composer,
                    0);
            N.n_2 cardBackground;
            // The accent branch adds only a 1-wide radius-22 border; the other branch builds a
            // two-stop gradient from one colour at 0.0 to T.s_2.c at 0.6, running between S.c_2.b
            // and S.c_2.c.
            if (accent) {
                cardBackground = T3.l_2.i(base, border1, T.o_2.b(1205272321), t.e.a(22));
            } else {
                g3.d_2[] cardStops = new g3.d_2[2];
                Float cardStopStart = Float.valueOf(0.0f);
                long cardColorStart = T.o_2.c(4294377424L);
                T.s_2 cardStopColorStart = new T.s_2(cardColorStart);
                cardStops[0] = new g3.d_2(cardStopStart, cardStopColorStart);
                Float cardStopEnd = Float.valueOf(0.6f);
                long cardColorEnd = T.s_2.c;
                T.s_2 cardStopColorEnd = new T.s_2(cardColorEnd);
                cardStops[1] = new g3.d_2(cardStopEnd, cardStopColorEnd);
                cardBackground = androidx.compose.foundation.a_2.a(base, A2.e.D(cardStops, S.c_2.b, S.c_2.c, 0));
            }
            // The background is appended after cardBase, and the 14 padding is applied last, so it
            // wraps both.
            N.n_2 cardModifier = androidx.compose.foundation.layout.b_2.j(cardBase.i(cardBackground), 14);
            composer.T(-483455358);
            g0.G_2 cardPolicy = r.t_2.a(columnTop, columnStart, composer);
            composer.T(-1323940314);
            int cardHash = composer.P;
            B.q0_2 cardLocals = composer.n();
            J.a_2 cardContent = g0.T_2.h(cardModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, cardPolicy, setPolicy);
            B.s_2.N(composer, cardLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(cardHash))) {
                B.m_2.r(cardHash, composer, cardHash, setHash);
            }
            B.m_2.s(0, cardContent, new K0_2(composer), composer, 2058660585);
            // The card header row holds an icon box and then a weighted title column; it takes
            // base with no extra modifier.
            composer.T(693286680);
            g0.G_2 cardHeaderPolicy = r.M_2.a(rowArrangement, rowAlign, composer);
            composer.T(-1323940314);
            int cardHeaderHash = composer.P;
            B.q0_2 cardHeaderLocals = composer.n();
            J.a_2 cardHeaderContent = g0.T_2.h(base);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, cardHeaderPolicy, setPolicy);
            B.s_2.N(composer, cardHeaderLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(cardHeaderHash))) {
                B.m_2.r(cardHeaderHash, composer, cardHeaderHash, setHash);
            }
            B.m_2.s(0, cardHeaderContent, new K0_2(composer), composer, 2058660585);
            // The icon's background uses rectShape and is drawn after 13 padding on a 40 square.
            ComponentsKt.TintedIcon(R.drawable.assistant_icon,
                    androidx.compose.foundation.a_2.b(ComponentsKt.withHorizontalPadding(androidx.compose.foundation.layout.b_2.o(base, size40), 13),
                    T.o_2.c(4278917168L), rectShape), null, composer, 0, 4);
            N.n_2 cardTitleModifier = androidx.compose.foundation.layout.b_2.n(r.N_2.a(), 9, 0.0f, 0.0f, 0.0f, 14);
            composer.T(-483455358);
            g0.G_2 cardTitlePolicy = r.t_2.a(columnTop, columnStart, composer);
            composer.T(-1323940314);
            int cardTitleHash = composer.P;
            B.q0_2 cardTitleLocals = composer.n();
            J.a_2 cardTitleContent = g0.T_2.h(cardTitleModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, cardTitlePolicy, setPolicy);
            B.s_2.N(composer, cardTitleLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(cardTitleHash))) {
                B.m_2.r(cardTitleHash, composer, cardTitleHash, setHash);
            }
            B.m_2.s(0, cardTitleContent, new K0_2(composer), composer, 2058660585);
            ComponentsKt.StyledText("\u062e\u0644\u0627\u0635\u0647 \u0647\u0648\u0634\u0645\u0646\u062f Sampleco Assistant", 13, labelStyle, 0L, null,
                    null, 0.0f, 0, 0.0f, composer, 438, 504);
            ComponentsKt.StyledText("\u0646\u06a9\u0627\u062a \u06a9\u0644\u06cc\u062f\u06cc \u0647\u0645\u06cc\u0646 \u0648\u06cc\u062f\u06cc\u0648",
                    10, null, palette.muted, null, null, 0.0f, 0, 0.0f, composer, 54, 500);
            B.m_2.w(composer, false, true, false, false);
            // This tag sits after the title column inside the header row; the w call below closes
            // that row before the key points begin.
            ComponentsKt.StatusCard("\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0622\u0645\u0648\u0632\u0634\u06cc", tone, null,
                    false, composer, 54, 12);
            B.m_2.w(composer, false, true, false, false);
            // Timestamped key points: (time, text)
            composer.T(1503327637);
            // h3.l_2.O turns the three (time, text) pairs into a List; the loop draws one row per
            // pair in that order, all inside the group keyed 1503327637.
            for (g3.d_2 entry : (List<g3.d_2>) h3.l_2.O(new g3.d_2[]{new g3.d_2("\u06f0\u06f2:\u06f1\u06f0",
                    "\u062a\u0641\u06a9\u06cc\u06a9 \u0639\u0646\u0635\u0631 \u0642\u0627\u0646\u0648\u0646\u06cc\u060c \u0645\u0627\u062f\u06cc \u0648 \u0645\u0639\u0646\u0648\u06cc \u062c\u0631\u0645 \u0642\u062a\u0644"),
                    new g3.d_2("\u06f1\u06f1:\u06f4\u06f5",
                    "\u062a\u0641\u0627\u0648\u062a \u0642\u062a\u0644 \u0639\u0645\u062f\u060c \u0634\u0628\u0647\u200c\u0639\u0645\u062f \u0648 \u062e\u0637\u0627\u06cc \u0645\u062d\u0636 \u0628\u0627 \u0645\u062b\u0627\u0644"),
                    new g3.d_2("\u06f2\u06f4:\u06f3\u06f0",
                    "\u0646\u06a9\u0627\u062a \u067e\u0631\u062a\u06a9\u0631\u0627\u0631 \u0627\u06cc\u0646 \u0645\u0628\u062d\u062b \u062f\u0631 \u0622\u0632\u0645\u0648\u0646\u200c\u0647\u0627")})) {
                // entry.j holds the pair's first element and entry.k its second; both are cast to
                // String.
                String time = (String) entry.j;
                String text = (String) entry.k;
                float gap8 = 8;
                N.n_2 pointRowModifier = androidx.compose.foundation.layout.b_2.n(base, 0.0f, gap8, 0.0f, 0.0f, 13);
                composer.T(693286680);
                g0.G_2 pointRowPolicy = r.M_2.a(r.h_2.a, centerVertically, composer);
                composer.T(-1323940314);
                int pointRowHash = composer.P;
                B.q0_2 pointRowLocals = composer.n();
                // The factory and the three setters are fetched again on each iteration, from the
                // same static fields that were read before the video box.
                i0.f_2.d.getClass();
                i0.j_2 pointFactory = i0.e.b;
                J.a_2 pointRowContent = g0.T_2.h(pointRowModifier);
                composer.V();
                if (composer.O) {
                    composer.m(pointFactory);
                } else {
                    composer.h0();
                }
                i0.d_2 pointSetPolicy = i0.e.e;
                B.s_2.N(composer, pointRowPolicy, pointSetPolicy);
                i0.d_2 pointSetLocals = i0.e.d;
                B.s_2.N(composer, pointRowLocals, pointSetLocals);
                i0.d_2 pointSetHash = i0.e.f;
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(pointRowHash))) {
                    B.m_2.r(pointRowHash, composer, pointRowHash, pointSetHash);
                }
                B.m_2.s(0, pointRowContent, new K0_2(composer), composer, 2058660585);
                // The time pill is 20 high, clipped to radius 7 and filled with colorDivider in
                // accent mode or colorSecondaryText otherwise; b_2.l then pads it by 7.
                N.n_2 timeModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(a.a_2.p(androidx.compose.foundation.layout.b_2.f(base,
                        20), t.e.a(pad7)), accent ? ComponentsKt.colorDivider : ComponentsKt.colorSecondaryText, rectShape), pad7, 0.0f, 2);
                composer.T(733328855);
                g0.G_2 timePolicy = r.m_2.c(center, false, composer);
                composer.T(-1323940314);
                int timeHash = composer.P;
                B.q0_2 timeLocals = composer.n();
                J.a_2 timeContent = g0.T_2.h(timeModifier);
                composer.V();
                if (composer.O) {
                    composer.m(pointFactory);
                } else {
                    composer.h0();
                }
                B.s_2.N(composer, timePolicy, pointSetPolicy);
                B.s_2.N(composer, timeLocals, pointSetLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(timeHash))) {
                    B.m_2.r(timeHash, composer, timeHash, pointSetHash);
                }
                B.m_2.s(0, timeContent, new K0_2(composer), composer, 2058660585);
                ComponentsKt.StyledText(time, 10, ComponentsKt.labelStyle, ComponentsKt.colorHighlight, null, null, 0.0f, 0, 0.0f, composer, 432, 496);
                B.m_2.w(composer, false, true, false, false);
                // An 8-wide spacer separates the pill from the text; the text uses size 11.5 and
                // 1.6f.
                android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.b_2.r(gap8));
                ComponentsKt.StyledText(text, 11.5, null, 0L, null, null, 1.6f, 0, 0.0f, composer, 1572912, 444);
                B.m_2.w(composer, false, true, false, false);
            }
            // Runs once after the loop, outside any point row, with false, false, true, false
            // instead of the pattern used to close the blocks above.
            B.m_2.w(composer, false, false, true, false);
            composer.q(false);
            // Four (icon, label) pairs, in this order, become the list that ItemList receives
            // together with 0.0f and the mask 2.
            g3.d_2[] actions = new g3.d_2[4];
            X.f_2 playlistIcon = t2.o_2.h();
            actions[0] = new g3.d_2(playlistIcon, "\u0644\u06cc\u0633\u062a \u067e\u062e\u0634");
            X.f_2 shareIcon = v.c_2.m();
            actions[1] = new g3.d_2(shareIcon, "\u0627\u0634\u062a\u0631\u0627\u06a9");
            X.f_2 saveIcon = t2.o_2.f();
            actions[2] = new g3.d_2(saveIcon, "\u0630\u062e\u06cc\u0631\u0647");
            X.f_2 downloadIcon = v.c_2.j();
            actions[3] = new g3.d_2(downloadIcon, "\u062f\u0627\u0646\u0644\u0648\u062f");
            ComponentsKt.ItemList(h3.l_2.O(actions), 0.0f, composer, 0, 2);
        }
        // Both the skip path and the drawing path return the g3.j_2.a singleton.
        return g3.j_2.a;
    }
}
