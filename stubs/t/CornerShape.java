/* Stand-in for the UI toolkit: RoundedCornerShape under a readable name (its corner sizes; CircleShape is 50 percent). */
package t;

public class CornerShape extends A2.BaseShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public CornerShape(String name, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(name);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
