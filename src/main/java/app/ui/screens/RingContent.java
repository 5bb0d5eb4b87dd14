/*
 * The centre of the home screen's progress ring: the route's progress as a Persian percentage
 * (62%), in the heavy weight and the theme text colour. It captures nothing, so one instance
 * serves every call. It runs in the ring box's scope with the composer and the flag word.
 */
package app.ui.screens;

public final class RingContent extends t3.k_2 implements s3.f_2 {
    public static final RingContent INSTANCE = new RingContent();

    public RingContent() {
        super(3);
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        B.q_2 composer = (B.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 0x51) == 16 && composer.B()) {
            composer.O();
        } else {
            DesignKit.text("\u06f6\u06f2\u066a", 15, DesignKit.weightHeavy(), 0L, null, null, 0.0F, 0, 0.0F, composer, 54, 504);
        }
        return g3.j_2.a;
    }
}
