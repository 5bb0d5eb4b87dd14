/*
 * Immutable value holding a dark flag and eight packed colour longs, with value equality so that
 * two palettes with the same colours compare equal. Colour fields are compared through
 * PackedColor.equal rather than ==, and toString formats each one through PackedColor.format. How
 * a long encodes a colour therefore stays inside that helper.
 */
package app.ui.screens;

import graphics.PackedColor;

/** Colour set of the light or dark theme; colours are packed longs. */
public class Palette {
    public final long accentText;
    public final long background;
    public final long card;
    public final boolean dark;
    public final long icon;
    public final long line;
    public final long muted;
    public final long tile;
    public final long text;

    /**
     * Arguments are assigned in declaration order with no range check on any colour.
     */
    public Palette(boolean dark, long background, long card, long text, long muted, long line, long tile, long icon, long accentText) {
        this.dark = dark;
        this.background = background;
        this.card = card;
        this.text = text;
        this.muted = muted;
        this.line = line;
        this.tile = tile;
        this.icon = icon;
        this.accentText = accentText;
    }

    public final boolean isDark() {
        return this.dark;
    }

    public final long getLine() {
        return this.line;
    }

    public final long getMuted() {
        return this.muted;
    }

    public final long getTile() {
        return this.tile;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit; after it, any non-Palette, including null, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) other;
        // The dark flag is tested first and the colours in constructor order; the first mismatch
        // returns false.
        if (this.dark != palette.dark || !PackedColor.equal(this.background, palette.background) || !PackedColor.equal(this.card, palette.card) || !PackedColor.equal(this.text, palette.text) || !PackedColor.equal(this.muted, palette.muted) || !PackedColor.equal(this.line, palette.line) || !PackedColor.equal(this.tile, palette.tile) || !PackedColor.equal(this.icon, palette.icon) || !PackedColor.equal(this.accentText, palette.accentText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard fold with multiplier 31 in field order: h starts as hash(dark), then each
        // colour from background to accentText gives h = h*31 + Long.hashCode(colour). Example
        // with dark=true (hash 1231): after background h = 1231*31 + hash(background) = 38161 +
        // hash(background).
        return Long.hashCode(this.accentText) + ((Long.hashCode(this.icon) + ((Long.hashCode(this.tile) + ((Long.hashCode(this.line) + ((Long.hashCode(this.muted) + ((Long.hashCode(this.text) + ((Long.hashCode(this.card) + ((Long.hashCode(this.background) + (Boolean.hashCode(this.dark) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        boolean dark = this.dark;
        String backgroundText = PackedColor.format(this.background);
        String cardText = PackedColor.format(this.card);
        String textText = PackedColor.format(this.text);
        String mutedText = PackedColor.format(this.muted);
        String lineText = PackedColor.format(this.line);
        String tileText = PackedColor.format(this.tile);
        String iconText = PackedColor.format(this.icon);
        String accentTextText = PackedColor.format(this.accentText);
        // Output has the form Pal(dark=true, bg=…, card=…, …, accentText=…), with each colour's
        // text taken from PackedColor.format.
        StringBuilder sb = new StringBuilder();
        sb.append("Pal(dark=");
        sb.append(dark);
        sb.append(", bg=");
        sb.append(backgroundText);
        sb.append(", card=");
        sb.append(cardText);
        sb.append(", text=");
        sb.append(textText);
        sb.append(", muted=");
        sb.append(mutedText);
        sb.append(", line=");
        sb.append(lineText);
        sb.append(", tile=");
        sb.append(tileText);
        sb.append(", icon=");
        sb.append(iconText);
        sb.append(", accentText=");
        sb.append(accentTextText);
        sb.append(")");
        return sb.toString();
    }
}
