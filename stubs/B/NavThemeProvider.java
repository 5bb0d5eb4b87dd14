/* Stand-in for the UI runtime: a composition local under a readable name (the navigation local of NavigationBarKt). */
package B;

public class NavThemeProvider extends runtime.StaticLocal {
    public NavThemeProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
