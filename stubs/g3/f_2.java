/*
 * Stand-in for kotlin.Result (boxed): a value or a failure (g3.e, or the real kotlin.Result.Failure that
 * the coroutine machinery passes). a(x) gives the failure's Throwable, or null for a value.
 */
package g3;

import java.util.Objects;

public final class f_2 implements java.io.Serializable {
    public final Object j;

    public f_2(Object value) {
        this.j = value;
    }

    /** exceptionOrNull */
    public static Throwable a(Object value) {
        if (value instanceof e failure) return failure.a;
        if (value instanceof kotlin.Result.Failure failure) return failure.exception;
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 r && Objects.equals(j, r.j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return a(j) != null ? String.valueOf(j) : "Success(" + j + ")";
    }
}
