/*
 * Stand-in for a generated semantics lambda: given the semantics receiver (the node being described),
 * sets its content description to the captured text.
 */
package B3;

public final class o_2 extends t3.k_2 implements s3.c_2 {
    public final String text;
    public final int kind;

    public o_2(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        if (receiver instanceof uitree.Node node) node.label = text;
        return g3.j_2.a;
    }
}
