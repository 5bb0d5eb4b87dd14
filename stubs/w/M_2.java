/*
 * Stand-in for the UI toolkit: the magnifier's onSizeChanged callback (kind 1) - the magnifier's size in dp
 * (a packed pair of floats) is turned into pixels with the density and kept in the size state as an IntSize.
 */
package w;

public class M_2 extends t3.k_2 implements s3.c_2 {
    public final C0.b_2 density;
    public final B.f0_2 sizeState;
    public final int kind;

    public M_2(C0.b_2 density, B.f0_2 sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object a(Object dpSize) {
        long packed = ((Number) dpSize).longValue();
        float width = Float.intBitsToFloat((int) (packed >>> 32));
        float height = Float.intBitsToFloat((int) packed);
        sizeState.setValue(new C0.k_2(C0.k_2.pack(Math.round(width * density.density), Math.round(height * density.density))));
        return g3.j_2.a;
    }
}
