/* Stand-in for the UI toolkit: the platform composition locals (LocalLayoutDirection, ...). */
package j0;

public class e0_2 {
    /** LocalDensity: the host's display density and font scale unless provided. */
    public static final B.a1_2 e = new B.a1_2((s3.a_2) () -> new C0.b_2(
            android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale));
    /** LocalFontFamilyResolver */
    public static final B.a1_2 h = new B.a1_2((s3.a_2) v0.o_2::new);
    /** LocalLayoutDirection: the host's layout direction, from the system configuration unless provided. */
    public static final B.a1_2 k = new B.a1_2((s3.a_2) () ->
            android.content.res.Resources.getSystem().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? C0.l_2.Rtl : C0.l_2.Ltr);

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): the platform locals come from the host here,
     * so only the content runs, with its slot of the changed flags.
     */
    public static void a(s_2 owner, W_2 uriHandler, Object content, runtime.Composer composer, int changed) {
        N.Fn.call(content, composer, Integer.valueOf((changed >> 6) & 14));
    }
}
