/* Stand-in for the UI toolkit: the Popup's content lambda (case 2): composes the current content held in the state. */
package G0;

public class e extends t3.k_2 implements s3.e {
    /** The state holding the latest content lambda (rememberUpdatedState). */
    public final B.f0_2 content;
    public final int caseIndex;

    public e(B.f0_2 content, int caseIndex) {
        super(2);
        this.content = content;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        B.q_2 composer = (B.q_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.O();
            return g3.j_2.a;
        }
        N.Fn.call(content.getValue(), composer, 0);
        return g3.j_2.a;
    }
}
