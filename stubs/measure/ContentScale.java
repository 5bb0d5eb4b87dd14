/* Stand-in for the UI toolkit's ContentScale: a named scaling rule. */
package measure;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
