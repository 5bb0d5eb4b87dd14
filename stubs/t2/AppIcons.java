/*
 * Stand-in for the UI toolkit's icon set: the lazily built icons the navigation bar uses. home is the cache
 * the bar fills with the icon it builds itself; the others are named vectors built once on first use.
 */
package t2;

public class AppIcons {
    /** Rounded.Home, built by NavigationBarKt on first use and kept here. */
    public static X.ImageVector home;
    private static X.f_2 media;
    private static X.f_2 back;

    /** The media tab's icon (also the raised middle button's). */
    public static X.f_2 mediaIcon() {
        if (media == null) media = X.e.icon("Rounded.PlayCircle");
        return media;
    }

    /** The default header toggle / back icon (a back arrow, mirrored for right-to-left). */
    public static X.f_2 defaultIcon() {
        if (back == null) back = X.e.icon("AutoMirrored.Rounded.ArrowBack");
        return back;
    }
}
