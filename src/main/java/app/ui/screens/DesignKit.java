/*
 * The design kit under the names MainScreenContent calls it by: the same widgets, colours, weights
 * and modifier helpers as ComponentsKt, which holds them. Each member hands on to its ComponentsKt
 * counterpart (tag is statusCard, actionButton is ColorChip, badge is SectionLabel, backdrop is
 * Divider, shortcut is OptionCard, inset is createAspectModifier, ...), so both names draw the
 * same thing. Arguments keep the caller's order and flag words, which ComponentsKt reads the same
 * way.
 */
package app.ui.screens;

import fonts.FontWeight;

public final class DesignKit {
    /** The regular (400) weight of the app's font family. */
    public static final v0.y_2 weightRegular = weight(ComponentsKt.normalWeight);
    private static final v0.y_2 SEMI_BOLD = weight(ComponentsKt.getSemiBoldWeight());
    private static final v0.y_2 BOLD = weight(ComponentsKt.getBoldWeight());
    private static final v0.y_2 EXTRA_BOLD = weight(ComponentsKt.getExtraBoldWeight());

    private DesignKit() {
    }

    /** ComponentsKt's weight under the weight name the screen uses (equal by weight value). */
    private static v0.y_2 weight(FontWeight w) {
        return w instanceof v0.y_2 y ? y : new v0.y_2(w.weight);
    }

    private static core.UiModifier mod(N.n_2 m) {
        return m == null ? null : N.Mods.leaf(m);
    }

    public static v0.y_2 weightSemiBold() {
        return SEMI_BOLD;
    }

    public static v0.y_2 weightBold() {
        return BOLD;
    }

    public static v0.y_2 weightHeavy() {
        return EXTRA_BOLD;
    }

    /** The brand accent (lime), the same in both themes. */
    public static long accentColor() {
        return ComponentsKt.getHighlightColor();
    }

    /** Content drawn on the accent colour (ink). */
    public static long onAccentColor() {
        return ComponentsKt.getDividerColor();
    }

    /** The dark surface colour (charcoal) used on light overlays and pastel tiles. */
    public static long surfaceColor() {
        return ComponentsKt.getSecondaryColor();
    }

    /** The theme's colours as the screen reads them: b() the line colour, c() the muted text colour. */
    public static Colors colors(B.q_2 composer) {
        ThemeState state = ComponentsKt.getColors(composer);
        return new Colors(state.line, state.muted);
    }

    public static final class Colors {
        private final long line;
        private final long muted;

        public Colors(long line, long muted) {
            this.line = line;
            this.muted = muted;
        }

        public long b() {
            return line;
        }

        public long c() {
            return muted;
        }
    }

    public static ui.Modifier glow(N.n_2 modifier, int radius, long color, float elevation) {
        return ComponentsKt.applyGlow(mod(modifier), radius, color, elevation);
    }

    public static ui.Modifier clipRounded(N.n_2 modifier, int radius) {
        return ComponentsKt.clipRounded(mod(modifier), radius);
    }

    /** The rounded-corner shape of ComponentsKt.roundedShape, under the shape name the screen passes on. */
    public static t.d_2 roundedShape(int radius) {
        return t.e.a(ComponentsKt.roundedShape(radius).radius);
    }

    public static ui.Modifier inset(int value) {
        return ComponentsKt.createAspectModifier(value);
    }

    public static ui.Modifier card(N.n_2 modifier, int radius, B.q_2 composer, int defaultFlags) {
        return ComponentsKt.cardModifier(mod(modifier), radius, composer, defaultFlags);
    }

    public static void text(String text, Number fontSize, v0.y_2 weight, long color, N.n_2 modifier, B0.g_2 align,
            float lineHeightFactor, int maxLines, float letterSpacing, B.q_2 composer, int changedFlags, int defaultFlags) {
        ComponentsKt.StyledText(text, fontSize, weight, color, mod(modifier), align, lineHeightFactor, maxLines,
                letterSpacing, composer, changedFlags, defaultFlags);
    }

    public static void richText(annotated.AnnotatedText text, Integer fontSize, v0.y_2 weight, long color,
            float lineHeightFactor, B.q_2 composer, int changedFlags) {
        ComponentsKt.CountText(text, fontSize, weight, color, lineHeightFactor, composer, changedFlags);
    }

    public static void icon(X.f_2 icon, int size, long tint, N.n_2 modifier, B.q_2 composer, int changedFlags,
            int defaultFlags) {
        ComponentsKt.ThemedIcon(icon, size, tint, mod(modifier), composer, changedFlags, defaultFlags);
    }

    public static void image(int resId, N.n_2 modifier, N.c_2 alignment, B.q_2 composer, int changedFlags,
            int defaultFlags) {
        ui.Alignment align = alignment == null ? null
                : new ui.BiasAlignment(alignment.horizontalBias, alignment.verticalBias);
        ComponentsKt.ResourceImage(resId, mod(modifier), align, composer, changedFlags, defaultFlags);
    }

    public static void tag(String text, Tone tone, X.f_2 icon, boolean showDot, B.q_2 composer, int changedFlags,
            int defaultFlags) {
        ComponentsKt.statusCard(text, tone, icon, showDot, composer, changedFlags, defaultFlags);
    }

    public static void badge(String text, long color, B.q_2 composer, int changedFlags, int defaultFlags) {
        ComponentsKt.SectionLabel(text, color, composer, changedFlags, defaultFlags);
    }

    public static void actionButton(String text, X.f_2 icon, ThemeVariant variant, boolean compact, s3.a_2 onClick,
            B.q_2 composer, int changedFlags, int defaultFlags) {
        ComponentsKt.ColorChip(text, icon, variant, compact, onClick, composer, changedFlags, defaultFlags);
    }

    public static void linkButton(String text, s3.a_2 onClick, B.q_2 composer, int changedFlags, int defaultFlags) {
        ComponentsKt.ActionLink(text, onClick, composer, changedFlags, defaultFlags);
    }

    public static void shortcut(X.f_2 icon, String label, boolean selected, int size, String badge, s3.a_2 onClick,
            B.q_2 composer, int changedFlags, int defaultFlags) {
        ComponentsKt.OptionCard(icon, label, selected, size, badge, onClick, composer, changedFlags, defaultFlags);
    }

    public static void pageIndicator(int count, N.n_2 modifier, long activeColor, long inactiveColor, B.q_2 composer,
            int changedFlags, int defaultFlags) {
        ComponentsKt.PageDots(count, mod(modifier), activeColor, inactiveColor, composer, changedFlags, defaultFlags);
    }

    public static void progressBar(float fraction, N.n_2 modifier, long fillColor, long trackColor, float height,
            B.q_2 composer, int changedFlags, int defaultFlags) {
        ComponentsKt.progressBar(fraction, mod(modifier), fillColor, trackColor, height, composer, changedFlags,
                defaultFlags);
    }

    /**
     * The ring's centre content is a composable lambda run in the ring box's scope (scope, composer,
     * flags); it is kept as a composable lambda under this call's key and handed on as one.
     */
    public static void progressRing(float progress, int size, int strokeWidth, long color, long trackColor,
            s3.f_2 content, B.q_2 composer, int changedFlags, int defaultFlags) {
        lambdas.MaterializerFn slot = lambdas.MaterializerFn.of(J.f_2.b(composer, 117249, content));
        ComponentsKt.ProgressRing(progress, size, strokeWidth, color, trackColor, slot, composer, changedFlags,
                defaultFlags);
    }

    public static void section(String title, float topPadding, J.a_2 trailing, B.q_2 composer, int changedFlags,
            int defaultFlags) {
        ComponentsKt.SectionHeader(title, topPadding, trailing, composer, changedFlags, defaultFlags);
    }

    public static void backdrop(N.n_2 modifier, float thickness, B.q_2 composer, int changedFlags, int defaultFlags) {
        ComponentsKt.Divider(mod(modifier), thickness, composer, changedFlags, defaultFlags);
    }
}
