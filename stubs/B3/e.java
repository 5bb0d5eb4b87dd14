/* Stand-in for kotlin.text.StringsKt.trimEnd(vararg chars), handed on to the real one. */
package B3;

public final class e {
    private e() {
    }

    /** trimEnd(chars) */
    public static String O0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
