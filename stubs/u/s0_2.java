/*
 * Stand-in for the UI toolkit: a text field's minimum-size state - the inputs it was computed from
 * (layout direction a, density b, font resolver c, style d, typeface e) and the size (f, a packed IntSize).
 */
package u;

public class s0_2 {
    public C0.l_2 a;
    public C0.b_2 b;
    public v0.m_2 c;
    public q0.w_2 d;
    public Object e;
    public long f;
}
