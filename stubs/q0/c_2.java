/* Stand-in for the UI toolkit: AnnotatedString.Builder (append, pushStyle/pop, toAnnotatedString). */
package q0;

public class c_2 {
    /** The text appended so far. */
    public final StringBuilder a = new StringBuilder();
    /** The styled ranges: style, start, end (-1 while the style is still pushed). */
    public final java.util.List<Object[]> spans = new java.util.ArrayList<>();

    /** pushStyle(style): the style covers what is appended until pop(index); returns the index. */
    public int d(r_2 style) {
        spans.add(new Object[]{style, a.length(), -1});
        return spans.size() - 1;
    }

    /** pop(index): ends the style pushed at that index (and any pushed after it). */
    public void c(int index) {
        for (int i = index; i < spans.size(); i++) {
            if ((int) spans.get(i)[2] < 0) spans.get(i)[2] = a.length();
        }
    }

    /** toAnnotatedString(): the plain text (spans are not kept by the node tree). */
    public annotated.AnnotatedText e() {
        return new annotated.AnnotatedText(a.toString());
    }
}
