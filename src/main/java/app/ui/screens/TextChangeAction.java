/*
 * Change callback of the account screen's text fields: whatever the field reports is written into
 * the field's text holder, which the next pass reads back as the field's value. The code tells the
 * fields apart (0 phone, 1 password, 2 one-time code); all three keep the typed text as it is.
 */
package app.ui.screens;

public final class TextChangeAction extends t3.k_2 implements s3.c_2 {
    public final B.f0_2 state;
    public final int code;

    public TextChangeAction(B.f0_2 state, int code) {
        super(1);
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object a(Object text) {
        t3.j_2.e(text, "it");
        this.state.setValue((String) text);
        return g3.j_2.a;
    }
}
