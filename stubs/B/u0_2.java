/* Stand-in for the UI runtime: ProvidedValue - a composition local with the value provided for it. */
package B;

public final class u0_2 {
    public final runtime.StaticLocal local;
    public final Object value;

    public u0_2(runtime.StaticLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
