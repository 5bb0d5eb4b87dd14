/*
 * Draws three cubic strokes and one dot onto the canvas, all scaled by the canvas's a() value and
 * tinted from colorOnSurfaceDim with alpha multiplied by progress. The shift applied before
 * drawing is paired at the end with the same offsets negated.
 */
package app.ui.screens;

/**
 * Canvas lambda drawing three wave strokes faded by the progress value
 */
public final class WaveDrawer extends t3.k_2 implements s3.c_2 {
    public final float progress;

    public WaveDrawer(float progress) {
        super(1);
        this.progress = progress;
    }

    public static void drawWave(V.d_2 canvas, float progress, float s, float y1, float cx1, float cy1, float cx2, float cy2, float x2, float y2, float w, float a) {
        T.h_2 path = T.o_2.g();
        // Every coordinate is multiplied by s, and each stroke starts at x = -10, left of the
        // origin. Its alpha is a * progress; for example 0.95 * 0.5 = 0.475.
        path.a.moveTo(-10.0f * s, y1 * s);
        path.a.cubicTo(cx1 * s, cy1 * s, cx2 * s, cy2 * s, x2 * s, y2 * s);
        canvas.y(path, T.s_2.c(a * progress, ComponentsKt.colorOnSurfaceDim), 1.0f, new V.g_2(w * s, 0.0f, 0, 0, null, 30), null, 3);
    }

    @Override
    public final Object a(Object scopeArg) {
        V.d_2 canvas = (V.d_2) scopeArg;
        t3.j_2.e(canvas, "$this$Canvas");
        float baseScale = canvas.a();
        float offsetX = -40 * baseScale;
        float offsetY = -30 * baseScale;
        ((B.x0_2) canvas.U().k_3).D(offsetX, offsetY);
        float alpha = this.progress;
        drawWave(canvas, alpha, baseScale, 190.0f, 60.0f, 150.0f, 90.0f, 60.0f, 200.0f, 20.0f, 2.2f, 0.95f);
        drawWave(canvas, alpha, baseScale, 215.0f, 80.0f, 170.0f, 120.0f, 80.0f, 240.0f, 50.0f, 1.4f, 0.55f);
        drawWave(canvas, alpha, baseScale, 160.0f, 40.0f, 130.0f, 60.0f, 40.0f, 150.0f, -10.0f, 1.0f, 0.35f);
        // The dot sits at (200, 20) scaled, which is the end point of the first wave.
        V.d_2.i(canvas, T.s_2.c(alpha, ComponentsKt.colorOnSurfaceDim), 4 * baseScale, T3.l_2.d(200 * baseScale, 20 * baseScale), 120);
        ((B.x0_2) canvas.U().k_3).D(-offsetX, -offsetY);
        return g3.j_2.a;
    }
}
