/* Stand-in for kotlin.Result.Failure: the boxed failure a Result holds in place of a value. */
package g3;

public final class e implements java.io.Serializable {
    public final Throwable a;

    public e(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e f && a.equals(f.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
