/* Stand-in for the UI runtime: SkippableUpdater - the composer that a layout's materializer updates its node with. */
package B;

public class K0_2 {
    public final q_2 a;

    public K0_2(q_2 composer) {
        this.a = composer;
    }

    public static K0_2 a(q_2 composer) {
        return new K0_2(composer);
    }
}
