/* Stand-in for the UI toolkit: the selection magnifier's constants - a (its spring: no bounce, medium stiffness). */
package w;

public class B_2 {
    public static final n.l_2 a = new n.l_2(1f, 1500f, null);
}
