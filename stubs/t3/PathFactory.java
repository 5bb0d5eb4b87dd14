/* Stand-in for the UI toolkit: PathBuilder().apply { moveTo(x, y) } under a readable name. */
package t3;

public final class PathFactory {
    private PathFactory() {
    }

    public static B.PathBuilder startAt(float x, float y) {
        B.PathBuilder path = new B.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}
