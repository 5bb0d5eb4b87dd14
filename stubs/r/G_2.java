/* Stand-in for the UI toolkit: PaddingValues (start, top, end, bottom in dp). */
package r;

/**
 * No layout-direction padding methods, unlike the toolkit's PaddingValues interface; just four
 * stored values.
 */
public class G_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public G_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof G_2 p && p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
