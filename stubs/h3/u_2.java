/* Stand-in for kotlin.collections.EmptySet: the shared empty, read-only set. */
package h3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Without EmptySet's readResolve, deserializing gives a new instance.
 */
public final class u_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final u_2 j = new u_2();

    private u_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
