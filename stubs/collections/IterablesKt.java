/*
 * Stand-in for kotlin.collections.CollectionsKt.joinToString under a readable name. Mask bits 1..5 mark
 * prefix, postfix, limit, truncated and transform as defaulted, as the generated $default call does.
 */
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) separator = ", ";
        if ((mask & 2) != 0 || prefix == null) prefix = "";
        if ((mask & 4) != 0 || postfix == null) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
