/* Stand-in for the UI runtime: ProvidableCompositionLocal - a composition local with a default factory. */
package B;

public class a1_2 extends runtime.StaticLocal {
    public a1_2(s3.a_2 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public u0_2 a(Object value) {
        return new u0_2(this, value);
    }
}
