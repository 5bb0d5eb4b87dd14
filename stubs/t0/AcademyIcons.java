/* Stand-in for the UI toolkit: material icon getters under a readable name (the academy tab's icon and the selected toggle's). */
package t0;

public class AcademyIcons {
    public static X.f_2 icon() {
        return X.e.icon("Rounded.School");
    }

    public static X.f_2 selectedIcon() {
        return X.e.icon("Rounded.School");
    }
}
