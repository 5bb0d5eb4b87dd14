/* Stand-in for the UI toolkit's TextAlign under the name a restart block stores it as (textstyle.TextAlign extends it). */
package text;

public class TextShadow {
}
