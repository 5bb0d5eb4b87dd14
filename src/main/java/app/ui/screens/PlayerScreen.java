/*
 * Draws the player screen for one episode. A card shows a cover image or a fallback icon, with a
 * status badge and a small corner icon on top of it. Below it sits a row with the title, the show
 * line and a favorite button, then the player content under a fixed direction value, and last a
 * four-item action list. The constructor only stores state, and i reads it on every run.
 * isFavorite chooses the button's icon and also goes to the button's click handler. The palette
 * changes shadow, border and button color, not the layout.
 */
package app.ui.screens;

import kotlin.text.StringsKt;

import ir.elvotro.app.R;

import B.K0_2;
import B.Y0_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.elvotro.data.PodcastEp;
import app.elvotro.data.SessionManager;

import java.util.List;

/**
 * Passing 3 to the t3.k_2 constructor matches the three untyped arguments that i receives.
 */
public final class PlayerScreen extends t3.k_2 implements s3.f_2 {
    public final Palette palette;
    public final PodcastEp episode;
    public final B.f0_2 isFavorite;
    public final List waveform;
    public final ExoPlayer player;
    public final B.E_2 snackbarHostState;
    /**
     * This class never reads sessionManager, waveform, player, snackbarHostState or playing itself.
     * It hands them unchanged to PlayerContentLambda.
     */
    public final SessionManager sessionManager;
    public final B.f0_2 playing;

    public PlayerScreen(Palette palette, PodcastEp episode, B.f0_2 favoriteState, List waveform, ExoPlayer player, B.E_2 snackbar, SessionManager sessionManager, B.f0_2 playing) {
        super(3);
        this.palette = palette;
        this.episode = episode;
        this.isFavorite = favoriteState;
        this.waveform = waveform;
        this.player = player;
        this.snackbarHostState = snackbar;
        this.sessionManager = sessionManager;
        this.playing = playing;
    }

    @Override // s3.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        r.u_2 scope = (r.u_2) scopeArg;
        B.q_2 composer = (B.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t3.j_2.e(scope, "$this$Screen");
        // The low three bits carry the receiver's change state. If they are empty they are filled
        // from composer.f: 4 when it reports true, 2 otherwise. Example: a caller passes 16 and f
        // is false, so changed becomes 18, the test below sees 18 & 91 == 18, and the body is
        // skipped if composer.B() agrees.
        if ((changed & 14) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.B()) {
            composer.O();
        } else {
            N.k_2 modifier = N.k_2.a;
            float spacing = 6;
            // spacing (6) is used again as the row's side padding, so changing it moves the card
            // and the row together.
            N.n_2 cardModifier = scope.a(androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.n(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 284), N.a_2.v);
            Palette palette = this.palette;
            N.n_2 shadowModifier;
            // A dark palette gets a glow from applyGlow. A light one gets a shadow from b_2.I with
            // a fixed color. Both take the corner value 34.
            if (palette.dark) {
                shadowModifier = ComponentsKt.applyGlow(modifier, 34, ComponentsKt.colorOnSurfaceDim, 26);
            } else {
                shadowModifier = android.support.v4.media.session.b_2.I(modifier, 24, t.e.a(34), 0L, T.o_2.c(2352762880L), 12);
            }
            // The shadow is added before roundedClip. The clip radius 34 equals the shadow and
            // border radii, so all three must change together.
            N.n_2 clippedCard = ComponentsKt.roundedClip(cardModifier.i(shadowModifier), 34);
            N.n_2 borderModifier = modifier;
            // Only a dark palette gets a border. In light mode borderModifier stays the plain base
            // modifier and adds nothing.
            if (palette.dark) {
                borderModifier = T3.l_2.i(modifier, 1, T.o_2.b(1305935617), t.e.a(34));
            }
            N.n_2 coverBoxModifier = clippedCard.i(borderModifier);
            // Each container below repeats one sequence: read a policy, a key hash and locals,
            // then create a node from nodeFactory when composer.O is set or call h0 when it is
            // not. After that the policy and locals are written, and the key hash is written only
            // when inserting or when the stored value differs.
            composer.T(733328855);
            g0.G_2 coverPolicy = r.m_2.c(N.a_2.j, false, composer);
            composer.T(-1323940314);
            int coverKeyHash = composer.P;
            B.q0_2 coverLocals = composer.n();
            i0.f_2.d.getClass();
            i0.j_2 nodeFactory = i0.e.b;
            J.a_2 coverContent = g0.T_2.h(coverBoxModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, coverPolicy, i0.e.e);
            B.s_2.N(composer, coverLocals, i0.e.d);
            i0.d_2 setKeyHash = i0.e.f;
            if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(coverKeyHash))) {
                B.m_2.r(coverKeyHash, composer, coverKeyHash, setKeyHash);
            }
            B.m_2.s(0, coverContent, new K0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            PodcastEp podcastEp = this.episode;
            String cover;
            // The cover is loaded as a web image only when the episode exists, its cover is
            // non-null and starts with "http". Any other case, a null episode
            // included, draws the tinted fallback icon with the same resource.
            if (podcastEp != null && (cover = podcastEp.cover) != null && StringsKt.startsWith(cover, "http", false)) {
                composer.T(-1460024208);
                ComponentsKt.WebImage(podcastEp.cover, R.drawable.podcast_cover, boxScope.b(), null, composer, 0, 8);
                composer.q(false);
            } else {
                composer.T(-1460024134);
                ComponentsKt.TintedIcon(R.drawable.podcast_cover, boxScope.b(), null, composer, 0, 4);
                composer.q(false);
            }
            // corner (14) is reused for the badge inset and for the button's shape and border, so
            // the two share one radius.
            float corner = 14;
            N.n_2 badgeBoxModifier = androidx.compose.foundation.layout.b_2.j(modifier, corner);
            // The badge box opens inside the still-open cover box. The close that follows the
            // status card ends only the badge box.
            composer.T(733328855);
            g0.G_2 badgePolicy = r.m_2.c(N.a_2.j, false, composer);
            composer.T(-1323940314);
            int badgeKeyHash = composer.P;
            B.q0_2 badgeLocals = composer.n();
            J.a_2 badgeContent = g0.T_2.h(badgeBoxModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, badgePolicy, i0.e.e);
            B.s_2.N(composer, badgeLocals, i0.e.d);
            if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(badgeKeyHash))) {
                B.m_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            B.m_2.s(0, badgeContent, new K0_2(composer), composer, 2058660585);
            ComponentsKt.StatusCard("\u0627\u067e\u06cc\u0632\u0648\u062f \u0648\u06cc\u0698\u0647", null, v.c_2.h(), false, composer, 6, 10);
            B.m_2.w(composer, false, true, false, false);
            float iconPadding = 12;
            // The icon box is aligned through boxScope with N.a_2.q. iconPadding (12) serves both
            // as its inset and as its corner radius.
            N.n_2 iconSize = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.j(boxScope.a(modifier, N.a_2.q), iconPadding), 38);
            long badgeColor = T.o_2.c(3003518492L);
            A2.e rectangleShape = T.o_2.a;
            N.n_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.p(iconSize, t.e.a(iconPadding)), badgeColor, rectangleShape);
            N.f_2 centerAlignment = N.a_2.n;
            composer.T(733328855);
            g0.G_2 iconPolicy = r.m_2.c(centerAlignment, false, composer);
            composer.T(-1323940314);
            int iconKeyHash = composer.P;
            B.q0_2 iconLocals = composer.n();
            J.a_2 iconContent = g0.T_2.h(iconBoxModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, iconPolicy, i0.e.e);
            B.s_2.N(composer, iconLocals, i0.e.d);
            if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(iconKeyHash))) {
                B.m_2.r(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            B.m_2.s(0, iconContent, new K0_2(composer), composer, 2058660585);
            ComponentsKt.TintedIcon(R.drawable.app_logo, androidx.compose.foundation.layout.b_2.o(modifier, 26), null, composer, 48, 4);
            // The first close ends the icon box and the second ends the cover box. The row that
            // follows is therefore the card's sibling and not its child.
            B.m_2.w(composer, false, true, false, false);
            B.m_2.w(composer, false, true, false, false);
            N.n_2 rowModifier = androidx.compose.foundation.layout.b_2.n(modifier, spacing, 22, spacing, 0.0f, 8);
            N.e verticalCenter = N.a_2.s;
            composer.T(693286680);
            g0.G_2 rowPolicy = r.M_2.a(r.h_2.a, verticalCenter, composer);
            composer.T(-1323940314);
            int rowKeyHash = composer.P;
            B.q0_2 rowLocals = composer.n();
            J.a_2 rowContent = g0.T_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, rowPolicy, i0.e.e);
            B.s_2.N(composer, rowLocals, i0.e.d);
            if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(rowKeyHash))) {
                B.m_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.i(new K0_2(composer), composer, 0);
            composer.T(2058660585);
            // The column for the title and show line opens inside the row. It is closed right
            // after the show line, before the favorite button is built.
            N.n_2 thumbnailSize = r.N_2.a();
            composer.T(-483455358);
            g0.G_2 columnPolicy = r.t_2.a(r.h_2.c, N.a_2.u, composer);
            composer.T(-1323940314);
            int columnKeyHash = composer.P;
            B.q0_2 columnLocals = composer.n();
            J.a_2 columnContent = g0.T_2.h(thumbnailSize);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, columnPolicy, i0.e.e);
            B.s_2.N(composer, columnLocals, i0.e.d);
            if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(columnKeyHash))) {
                B.m_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B.m_2.s(0, columnContent, new K0_2(composer), composer, 2058660585);
            // With no episode, a fixed literal title is shown. The show line below falls back on
            // its own, so the two can show defaults separately.
            ComponentsKt.StyledText(podcastEp != null ? podcastEp.title : "\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0648 \u0622\u06cc\u0646\u062f\u0647 \u0648\u06a9\u0627\u0644\u062a", 19, ComponentsKt.smallStyle, 0L, null, null, 1.4f, 2, 0.0f, composer, 14156208, 312);
            // Blank show titles fall back to the default label
            String title;
            // Examples: a null episode yields the default label, and so does an episode whose
            // showTitle is null or passes the m0 check. Any other showTitle is shown as is.
            if (podcastEp != null) {
                title = podcastEp.showTitle;
                if (StringsKt.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "Demo Cast \u00b7 Example Studio";
                }
            } else {
                title = "Demo Cast \u00b7 Example Studio";
            }
            Double sp = 11.5;
            N.n_2 subtitleModifier = androidx.compose.foundation.layout.b_2.n(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
            ComponentsKt.StyledText(title, sp, null, palette.muted, subtitleModifier, null, 0.0f, 1, 0.0f, composer, 12607536, 356);
            B.m_2.w(composer, false, true, false, false);
            N.n_2 buttonShape = a.a_2.p(androidx.compose.foundation.layout.b_2.o(modifier, 42), t.e.a(corner));
            N.n_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonShape, palette.dark ? ComponentsKt.darkButtonColor : ComponentsKt.lightButtonColor, rectangleShape);
            N.n_2 buttonModifier = T3.l_2.i(buttonBackground, 1, T.o_2.b(1725366017), t.e.a(corner));
            composer.T(-1460023274);
            // The value from composer.J() is compared to the B.l_2.a marker. Only on a match is a
            // new ToggleLambda built around favoriteState and passed to e0. Otherwise the earlier
            // handler object is reused.
            Object remembered = composer.J();
            B.a0_2 emptyMarker = B.l_2.a;
            B.f0_2 favoriteState = this.isFavorite;
            if (remembered == emptyMarker) {
                remembered = new ToggleLambda(favoriteState, 0);
                composer.e0(remembered);
            }
            composer.q(false);
            N.n_2 clickableButton = androidx.compose.foundation.a_2.e(buttonModifier, false, (s3.a_2) remembered, 7);
            composer.T(733328855);
            g0.G_2 buttonPolicy = r.m_2.c(centerAlignment, false, composer);
            composer.T(-1323940314);
            int buttonKeyHash = composer.P;
            B.q0_2 buttonLocals = composer.n();
            J.a_2 buttonContent = g0.T_2.h(clickableButton);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, buttonPolicy, i0.e.e);
            B.s_2.N(composer, buttonLocals, i0.e.d);
            if (composer.O || !t3.j_2.a(composer.J(), Integer.valueOf(buttonKeyHash))) {
                B.m_2.r(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            B.m_2.s(0, buttonContent, new K0_2(composer), composer, 2058660585);
            X.f_2 favoriteIcon;
            // The state value is cast to Boolean and unboxed, so a null value throws here instead
            // of drawing either icon.
            if ((Boolean) favoriteState.getValue()) {
                // Filled heart icon, built once and cached
                favoriteIcon = t0.e.f;
                // The filled icon is built only while t0.e.f is null. It is then stored there, so
                // later runs and other screens reuse the same vector.
                if (favoriteIcon == null) {
                    X.e iconBuilder = new X.e("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    T.M_2 fill = new T.M_2(T.s_2.b);
                    Y0_2 path = t3.h_2.c(13.35f, 20.13f);
                    path.k(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
                    path.p(-0.11f, -0.1f);
                    path.j(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
                    path.k(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
                    path.k(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
                    path.k(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
                    path.k(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
                    path.k(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
                    path.p(-0.1f, 0.09f);
                    path.i();
                    X.e.a(iconBuilder, path.j, fill);
                    favoriteIcon = iconBuilder.b();
                    t0.e.f = favoriteIcon;
                }
            } else {
                // The icon for the false state comes from s0.b_2.j(), the same call used for the
                // third action below.
                favoriteIcon = s0.b_2.j();
            }
            ComponentsKt.ThemedIcon(favoriteIcon, 20, ComponentsKt.colorOnSurfaceDim, null, composer, 432, 8);
            // These close the button box and then the row, which leaves the composer back at the
            // screen scope.
            B.m_2.w(composer, false, true, false, false);
            B.m_2.w(composer, false, true, false, false);
            // PlayerContentLambda runs as grouped content under a value built from C0.l_2.Ltr. The
            // header above is not affected by it.
            B.u0_2 layoutDirection = j0.e0_2.k.a(C0.l_2.Ltr);
            B.E_2 snackbar = this.snackbarHostState;
            SessionManager sessionManager = this.sessionManager;
            B.f0_2 playing = this.playing;
            PlayerContentLambda content = new PlayerContentLambda(this.waveform, palette, this.player, snackbar, sessionManager, playing);
            B.s_2.a(layoutDirection, J.f_2.b(composer, 1230542967, content), composer, 48);
            // Four icon and label pairs are listed in fixed order. ItemList receives them as one
            // list together with the value 8.
            g3.d_2[] actions = new g3.d_2[4];
            actions[0] = new g3.d_2(t2.o_2.h(), "\u0644\u06cc\u0633\u062a \u067e\u062e\u0634");
            actions[1] = new g3.d_2(v.c_2.m(), "\u0627\u0634\u062a\u0631\u0627\u06a9");
            actions[2] = new g3.d_2(s0.b_2.j(), "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc");
            actions[3] = new g3.d_2(v.c_2.j(), "\u062f\u0627\u0646\u0644\u0648\u062f");
            ComponentsKt.ItemList(h3.l_2.O(actions), 8, composer, 48, 0);
        }
        return g3.j_2.a;
    }
}
