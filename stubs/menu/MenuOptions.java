/*
 * Stand-in for Compose's text toolbar MenuItemOption (under an invented name): the options copy (0),
 * paste (1), cut (2) and select all (3), each used as its own menu item id and order.
 */
package menu;

public final class MenuOptions {
    public static final int COPY = 0, PASTE = 1, CUT = 2, SELECT_ALL = 3;

    private MenuOptions() {
    }

    public static int ordinalOf(int option) {
        if (option < COPY || option > SELECT_ALL) throw new IllegalArgumentException("Unknown menu option " + option);
        return option;
    }
}
