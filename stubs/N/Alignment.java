/* Stand-in for the UI toolkit: Alignment.Companion's constants under a readable name. */
package N;

public class Alignment {
    public static final BoxAlignment TopStart = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment TopCenter = new BoxAlignment(0f, -1f);
    public static final BoxAlignment Center = new BoxAlignment(0f, 0f);
    public static final BoxAlignment BottomCenter = new BoxAlignment(0f, 1f);
    public static final VerticalAlignment Top = new VerticalAlignment(-1f);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0f);
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
}
