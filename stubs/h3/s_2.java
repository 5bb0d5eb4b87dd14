/* Stand-in for kotlin.collections.EmptyList: the shared empty, read-only list. */
package h3;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks Kotlin's readResolve, so deserializing yields a second instance.
 */
public final class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final s_2 j = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
