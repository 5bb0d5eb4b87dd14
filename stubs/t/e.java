/* Stand-in for the UI toolkit: RoundedCornerShapeKt - CircleShape and RoundedCornerShape(size). */
package t;

public class e {
    /** CircleShape: corners of 50 percent. */
    public static final d_2 a = new d_2(50, true);

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }

    /** CircleShape. */
    public static d_2 c() {
        return a;
    }
}
