/* Stand-in for the UI toolkit: AndroidPath, a path over android.graphics.Path (field a); drawing it shows nothing in the node tree. */
package T;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
