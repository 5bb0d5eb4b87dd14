/* Stand-in for the UI toolkit: FontFamily under its obfuscated name (fonts.FontFamily is one). */
package v0;

public class q_2 {
}
