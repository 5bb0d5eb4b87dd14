/*
 * Stand-in for OkHttp's Headers (under an invented name): an ordered list of name/value pairs,
 * iterated as tuples.Pair, with a Builder to copy and extend it.
 */
package http;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HeaderList implements Iterable<tuples.Pair> {
    /** Names and values alternating: name0, value0, name1, value1, ... */
    private final String[] namesAndValues;

    HeaderList(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues.toArray(new String[0]);
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    @Override
    public Iterator<tuples.Pair> iterator() {
        List<tuples.Pair> pairs = new ArrayList<>(size());
        for (int i = 0; i < size(); i++) {
            pairs.add(new tuples.Pair(name(i), value(i)));
        }
        return pairs.iterator();
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        for (String part : namesAndValues) {
            builder.namesAndValues.add(part);
        }
        return builder;
    }

    public static final class Builder {
        final List<String> namesAndValues = new ArrayList<>(20);

        public Builder add(String name, String value) {
            if (name.isEmpty()) {
                throw new IllegalArgumentException("name is empty");
            }
            namesAndValues.add(name);
            namesAndValues.add(value.trim());
            return this;
        }

        public HeaderList build() {
            return new HeaderList(namesAndValues);
        }
    }
}
