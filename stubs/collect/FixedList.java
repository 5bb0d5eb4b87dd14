/* Stand-in for Guava's ImmutableList role: a read-only list; BASE is the empty one. */
package collect;

public abstract class FixedList extends FixedListBase {
    public static final FixedListBase BASE = new ArrayFixedList(new Object[0]);
}
