/*
 * The stability flags of the screens' shared values: the composer's changed-flags word for an argument
 * that never changes between compositions. Read (and dropped) by the header lambdas before they call
 * the shared header widgets; 0 means "stable, no bits to add".
 */
package app.ui.screens;

public final class ScreenDefaults {
    public static final int stableFlags = 0;

    private ScreenDefaults() {
    }
}
