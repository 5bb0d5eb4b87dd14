/* Stand-in for the UI toolkit: a material icon getter under a readable name (the indicator's icon while the stack is hidden). */
package t2;

public class FallbackIcons {
    public static X.f_2 fallbackIcon() {
        return X.e.icon("Rounded.LightMode");
    }
}
