/* Stand-in for the UI toolkit: the Popup's size callbacks by case; case 1 stores the content size on the popup layout. */
package G0;

public class m_2 extends t3.k_2 implements s3.c_2 {
    public final C_2 layout;
    public final int caseIndex;

    public m_2(C_2 layout, int caseIndex) {
        super(1);
        this.layout = layout;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a(Object size) {
        layout.popupContentSize = size;
        return g3.j_2.a;
    }
}
