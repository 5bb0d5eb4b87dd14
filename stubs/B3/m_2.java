/* Stand-in for kotlin.text.StringsKt: isBlank and startsWith, handed on to the real ones. */
package B3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** isBlank */
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean r0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
