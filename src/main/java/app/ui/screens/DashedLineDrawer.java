/*
 * The draw-behind block of ComponentsKt.SectionLabel: a horizontal dashed line in the label colour, with
 * dashes and gaps of the stored segment length. Drawing shows nothing in the node tree, so the block only
 * works out the dash positions for the width it is given.
 */
package app.ui.screens;

public final class DashedLineDrawer extends t3.k_2 implements s3.c_2 {
    public final int segment;
    public final long color;

    public DashedLineDrawer(int segment, long color) {
        super(1);
        this.segment = segment;
        this.color = color;
    }

    /** Start offsets of the dashes across a line of the given width (dash, gap, dash, ...). */
    public final float[] dashStarts(float width) {
        int step = Math.max(1, this.segment) * 2;
        int count = width <= 0 ? 0 : (int) Math.ceil(width / step);
        float[] starts = new float[count];
        for (int i = 0; i < count; i++) starts[i] = i * (float) step;
        return starts;
    }

    @Override
    public final Object a(Object drawScope) {
        return g3.j_2.a;
    }
}
