/*
 * The theme the shared widgets read (ComponentsKt.getColors, the localColors composition local): a Palette
 * (dark flag and eight colours) under the name the widgets and screens use, with the accessors they call.
 * accent is the palette's accentText colour (lime on dark, a dark olive on light).
 */
package app.ui.screens;

public class ThemeState extends Palette {
    public final long accent;

    public ThemeState(boolean dark, long background, long card, long text, long muted, long line, long tile, long icon,
            long accent) {
        super(dark, background, card, text, muted, line, tile, icon, accent);
        this.accent = accent;
    }

    /** The fill behind an icon tile (the settings rows' icon boxes): the theme's tile colour. */
    public final long iconBackgroundColor() {
        return this.tile;
    }

    /** Secondary text (captions, footers): the theme's muted colour. */
    public final long mutedTextColor() {
        return this.muted;
    }
}
