/* Stand-in for the UI runtime: B.NavThemeProvider. */
package B;

public class NavThemeProvider {
}
