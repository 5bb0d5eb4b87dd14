/*
 * Small widgets of the home screen (MainScreenContent): the info pill (icon and short text in a
 * row), the feature card (a clickable card with an icon tile, a title and a subtitle) and the fade
 * brush that darkens the lower part of a hero image. They are built from the design kit
 * (DesignKit, i.e. ComponentsKt) and open their layouts with the same composer calls as the
 * screen's own blocks: a keyed group, the node, its measure policy and materializer, then the
 * content, closed by the t, s, t, t run.
 */
package app.ui.screens;

public final class HomeWidgets {
    /** The stability marker the screen reads before taking an icon from a shared icon set (always 0). */
    public static final int initMarker = 0;

    private HomeWidgets() {
    }

    /**
     * A vertical brush that fades from transparent at the top to black with the given alpha at the
     * bottom, half-way dark at fraction start.
     */
    public static T.o_2 fadeBrush(float alpha, float start) {
        long black = T.s_2.b;
        return A2.e.A(new g3.d_2[]{a.a_2.G0(0.0F, T.s_2.a(T.s_2.f)),
                a.a_2.G0(start, T.s_2.a(T.s_2.c(alpha / 2, black))), a.a_2.G0(1.0F, T.s_2.a(T.s_2.c(alpha, black)))});
    }

    /**
     * An icon and a short text side by side. Bit 4 of defaultFlags leaves textColor out (the theme
     * text colour is used), bit 8 leaves iconColor out (the accent colour is used).
     */
    public static void infoPill(X.f_2 icon, String text, long textColor, long iconColor, B.q_2 composer,
            int changedFlags, int defaultFlags) {
        composer.T(-1552310361);
        boolean textDefault = (defaultFlags & 4) != 0;
        long tint = (defaultFlags & 8) != 0 ? DesignKit.accentColor() : iconColor;
        open(composer, 693286680, r.M_2.a(r.h_2.h(5), N.a_2.s, composer), N.k_2.a);
        DesignKit.icon(icon, 14, tint, null, composer, 48, 8);
        DesignKit.text(text, 10.5, DesignKit.weightSemiBold(), textDefault ? 0L : textColor, null, null, 0.0F, 0, 0.0F,
                composer, 0, textDefault ? 504 : 496);
        close(composer);
        composer.t();
    }

    /**
     * A card that runs onClick when tapped: an accent icon on a tinted tile, then the title and a
     * muted subtitle under it. The card look comes from DesignKit.card on the given modifier.
     */
    public static void featureCard(X.f_2 icon, String title, String subtitle, N.n_2 modifier, s3.a_2 onClick,
            B.q_2 composer, int changedFlags) {
        composer.T(-1285720904);
        N.k_2 root = N.k_2.a;
        N.n_2 card = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.a_2.e(DesignKit.card(modifier, 20, composer, 0), false, onClick, 7), 14);
        open(composer, -483455358, r.t_2.a(r.h_2.c, N.a_2.u, composer), card);
        N.n_2 tile = androidx.compose.foundation.a_2.c(a.a_2.p(androidx.compose.foundation.layout.b_2.o(root, 36),
                DesignKit.roundedShape(12)), T.o_2.b(618069761));
        open(composer, 733328855, r.m_2.c(N.a_2.n, false, composer), tile);
        DesignKit.icon(icon, 20, DesignKit.accentColor(), null, composer, 432, 8);
        close(composer);
        DesignKit.text(title, 13, DesignKit.weightBold(), 0L, androidx.compose.foundation.layout.b_2.n(root, 0.0F, 10, 0.0F,
                0.0F, 13), null, 0.0F, 0, 0.0F, composer, 0, 488);
        DesignKit.text(subtitle, 10.5, null, DesignKit.colors(composer).c(), androidx.compose.foundation.layout.b_2.n(root,
                0.0F, 2, 0.0F, 0.0F, 13), null, 0.0F, 0, 0.0F, composer, 0, 484);
        close(composer);
        composer.t();
    }

    /** Opens one layout node (box, row or column by its policy) and enters its content. */
    private static void open(B.q_2 composer, int key, g0.G_2 policy, N.n_2 modifier) {
        composer.T(key);
        composer.T(-1323940314);
        int hashKey = B.s_2.A(composer);
        B.q0_2 localMap = composer.x();
        i0.j_2 nodeFactory = i0.e.a();
        J.a_2 block = g0.T_2.h(modifier);
        composer.V();
        if (composer.A()) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        i0.d_2 updater = B.m_2.g(composer, policy, composer, localMap);
        if (composer.A() || !t3.j_2.a(composer.J(), hashKey)) {
            B.m_2.r(hashKey, composer, hashKey, updater);
        }
        B.m_2.s(0, block, B.K0_2.a(composer), composer, 2058660585);
    }

    /** Closes what open() opened: the content group, the node and the two groups. */
    private static void close(B.q_2 composer) {
        composer.t();
        composer.s();
        composer.t();
        composer.t();
    }
}
