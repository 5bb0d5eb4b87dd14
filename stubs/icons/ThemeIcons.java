/* Stand-in for the UI toolkit's icon set: the vectors the shared widgets draw, built by name. */
package icons;

public final class ThemeIcons {
    private static X.ImageVector chevron;

    private ThemeIcons() {
    }

    /** The chevron icon (built once, like the toolkit's lazily built icons). */
    public static X.ImageVector chevron() {
        if (chevron == null) chevron = new Named("Rounded.ChevronLeft");
        return chevron;
    }

    /** A vector known only by its name (the node tree shows icons as labelled placeholders). */
    static final class Named implements X.ImageVector {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String iconName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
