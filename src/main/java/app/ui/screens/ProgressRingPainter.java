/*
 * Draws a ring in two passes on a Canvas scope, sized from the captured stroke width and progress.
 * Both arcs use the same stroke width, inset and size, so the progress arc sits exactly over the
 * track. The track is drawn first, so the progress arc paints on top of it.
 */
package app.ui.screens;

import drawing.DrawingScope;
import drawing.StrokeStyle;
import geometry.PackedSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import measure.SizeFactory;
import position.OffsetFactory;

/** Canvas block that draws a full track ring and a progress arc starting at the top. */
public final class ProgressRingPainter extends Lambda implements Function1, functions.ContentDrawer {
    public final long $progressColor;
    public final int $strokeWidth;
    public final long $trackColor;
    public final float $progress;

    public ProgressRingPainter(float progress, int strokeWidth, long trackColor, long progressColor) {
        super(1);
        this.$strokeWidth = strokeWidth;
        this.$trackColor = trackColor;
        this.$progressColor = progressColor;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawingScope canvas = (DrawingScope) scopeArg;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // The stroke width is stored as an int and converted to pixels through the scope's
        // density.
        float strokeWidthPx = canvas.toPx(this.$strokeWidth);
        float halfStroke = strokeWidthPx / 2;
        // The arc is inset by half a stroke on every side so the stroke stays inside the canvas.
        long arcSize = SizeFactory.size(PackedSize.width(canvas.getSize()) - strokeWidthPx, PackedSize.height(canvas.getSize()) - strokeWidthPx);
        // Example: a 100x100 canvas with an 8 px stroke gives a 92x92 arc box at (4,4), so the
        // stroke spans 0 to 100.
        long topLeft = OffsetFactory.offset(halfStroke, halfStroke);
        StrokeStyle trackStroke = new StrokeStyle(strokeWidthPx, 0.0f, 0, 0, null, 30);
        canvas.drawArc(this.$trackColor, 0.0f, 360.0f, topLeft, arcSize, 1.0f, trackStroke, null, 3);
        // progress is read as a percentage: 25 gives 25*360/100 = 90 degrees, a quarter turn
        // clockwise from the top.
        float sweep = this.$progress * 360.0f / 100.0f;
        long progressTopLeft = OffsetFactory.offset(halfStroke, halfStroke);
        StrokeStyle progressStroke = new StrokeStyle(strokeWidthPx, 0.0f, 1, 0, null, 26);
        canvas.drawArc(this.$progressColor, -90.0f, sweep, progressTopLeft, arcSize, 1.0f, progressStroke, null, 3);
        return Unit.INSTANCE;
    }
}
