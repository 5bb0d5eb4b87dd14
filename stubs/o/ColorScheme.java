/* Stand-in for the UI toolkit: MaterialTheme's ColorScheme (the colours are not drawn, so it carries none). */
package o;

public class ColorScheme {
}
