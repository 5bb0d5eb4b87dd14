/* Stand-in for the UI toolkit: Density - pixels per dp and the font scale (what LocalDensity holds). */
package C0;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 d && d.density == density && d.fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
