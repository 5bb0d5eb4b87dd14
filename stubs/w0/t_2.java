/* Stand-in for the UI toolkit: TextFieldValue - the text and the selection (a packed TextRange). */
package w0;

public class t_2 {
    /** The text (an annotated string). */
    public final annotated.AnnotatedText a;
    /** The selection, packed as q0.v_2 packs it (start in the high 32 bits, end in the low). */
    public final long b;

    public t_2(annotated.AnnotatedText text, long selection) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 v && java.util.Objects.equals(String.valueOf(v.a), String.valueOf(a)) && v.b == b;
    }

    @Override
    public int hashCode() {
        return String.valueOf(a).hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text=" + a + ", selection=" + new q0.v_2(b) + ")";
    }
}
