/* Stand-in for the UI toolkit: TransitionData - fade, slide, size change and scale of an enter or exit transition. */
package m;

public class M_2 {
    public final F_2 fade;
    public final Object slide;
    public final boolean hold;
    public final Object scale;

    /** TransitionData(fade, slide, changeSize, scale, hold, effects) with defaults: the mask marks the values left out. */
    public M_2(F_2 fade, Object slide, boolean hold, Object scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.hold = hold;
        this.scale = scale;
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", scale=" + scale + ")";
    }
}
