/* Stand-in for Guava's RegularImmutableList role: a read-only list over a copied array; EMPTY is the empty one. */
package collect;

public final class ArrayFixedList extends FixedList implements java.util.RandomAccess {
    public static final ArrayFixedList EMPTY = new ArrayFixedList(new Object[0]);
    private final Object[] elements;

    public ArrayFixedList(Object[] elements) {
        this.elements = elements.clone();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
