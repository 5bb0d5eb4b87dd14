/* Stand-in for Guava's ImmutableCollection role: a read-only list base (FixedList is one). */
package collect;

import java.util.AbstractList;

public abstract class FixedListBase extends AbstractList<Object> {
}
