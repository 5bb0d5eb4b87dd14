/*
 * Stand-in for small generated helpers: the data-class hashCode steps ((acc + hash) * multiplier) and
 * a new vector path builder that starts with moveTo(x, y).
 */
package t3;

public final class h_2 {
    private h_2() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + text.hashCode()) * multiplier */
    public static int b(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }

    public static B.Y0_2 c(float x, float y) {
        B.Y0_2 path = new B.Y0_2(2);
        path.q(x, y);
        return path;
    }
}
