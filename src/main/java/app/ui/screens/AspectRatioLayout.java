/*
 * The measure block of ComponentsKt.createAspectModifier (Modifier.layout): it sizes its content to the
 * stored width-to-height ratio. The stand-in toolkit measures nothing, so the block keeps the ratio for
 * whoever reads it and leaves the node tree as it is.
 */
package app.ui.screens;

public final class AspectRatioLayout extends t3.k_2 implements s3.f_2 {
    public final float ratio;

    public AspectRatioLayout(float ratio) {
        super(3);
        this.ratio = ratio;
    }

    /** Height for a given width under this ratio (a ratio of 0 or less keeps the width). */
    public final float heightFor(float width) {
        return this.ratio > 0.0F ? width / this.ratio : width;
    }

    @Override
    public final Object i(Object measureScope, Object measurable, Object constraints) {
        return g3.j_2.a;
    }
}
