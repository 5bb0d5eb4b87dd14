/* Stand-in for Guava's ImmutableList role: a read-only list. */
package collect;

public abstract class FixedList extends FixedListBase {
}
