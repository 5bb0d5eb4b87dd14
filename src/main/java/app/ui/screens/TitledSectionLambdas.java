/*
 * Ten shared two-argument function instances, each fixed to a variant number. `j` casts the
 * composer and changed flags, then either skips or emits one header or link. Variants 0, 2, 4, 6
 * and 8 call `NavigationBarKt.ResponsiveHeader` with two strings and an icon list, as does the default
 * branch. Variant 1 calls `ActionLink`, 3 calls `AppHeader`, 5 calls `SectionHeader`, and 7 emits
 * nothing on either path.
 */
package app.ui.screens;

// Section header lambda bodies shared through static instances; the variant selects the body.
public final class TitledSectionLambdas extends t3.k_2 implements s3.e {
    public static final TitledSectionLambdas libraryTitleLambda = new TitledSectionLambdas(2, 0);
    public static final TitledSectionLambdas actionLinkLambda = new TitledSectionLambdas(2, 1);
    public static final TitledSectionLambdas accountTitleLambda = new TitledSectionLambdas(2, 2);
    public static final TitledSectionLambdas accountActionLambda = new TitledSectionLambdas(2, 3);
    public static final TitledSectionLambdas academyTitleLambda = new TitledSectionLambdas(2, 4);
    public static final TitledSectionLambdas tvTitleLambda = new TitledSectionLambdas(2, 5);
    public static final TitledSectionLambdas podTitleLambda = new TitledSectionLambdas(2, 6);
    public static final TitledSectionLambdas emptyLambda = new TitledSectionLambdas(2, 7);
    public static final TitledSectionLambdas examTitleLambda = new TitledSectionLambdas(2, 8);
    public static final TitledSectionLambdas analysisTitleLambda = new TitledSectionLambdas(2, 9);
    /**
     * Read only by the switch in `j`; 9 and any value outside 0 to 8 reach the default branch.
     */
    public final int variant;

    /**
     * `arity` goes to the `t3.k_2` superclass; every shared instance passes 2, matching the two
     * arguments of `j`.
     */
    public TitledSectionLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        g3.j_2 unit = g3.j_2.a;
        switch(this.variant) {
            case 0: {
                B.q_2 composer = (B.q_2)composerArg;
                // Skip when the inputs are unchanged
                if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                }
                else {
                    // The icon list is built by `h3.l_2.O` from a two-element array, while
                    // variants 2 and 5 pass a single icon through `session.b_2.C`.
                    NavigationBarKt.ResponsiveHeader("\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0645\u0646", "\u0630\u062e\u06cc\u0631\u0647\u200c\u0647\u0627\u060c \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627 \u0648 \u062c\u0632\u0648\u0647\u200c\u0647\u0627", h3.l_2.O(new X.f_2[]{t2.h_2.k(), t2.h_2.l()}), null, composer, 54);
                }
                return unit;
            }
            case 1: {
                B.q_2 composer = (B.q_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                }
                else {
                    // The only variant that emits a link rather than a header; it passes
                    // `BooleanToStrings.INSTANCE` as the second argument along with flags 48 and
                    // 1.
                    ComponentsKt.ActionLink(null, BooleanToStrings.INSTANCE, composer, 48, 1);
                }
                return unit;
            }
            case 2: {
                B.q_2 composer = (B.q_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                }
                else {
                    NavigationBarKt.ResponsiveHeader("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0648 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a", android.support.v4.media.session.b_2.C(t0.e.i()), null, composer, 54);
                }
                return unit;
            }
            case 3: {
                B.q_2 composer = (B.q_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                }
                else {
                    // The title and subtitle arguments are null here, unlike the
                    // `ResponsiveHeader` variants, and the header gets 60 plus two icons.
                    NavigationBarKt.AppHeader(null, null, h3.l_2.O(new X.f_2[]{t0.e.i(), v.b_2.f()}), 60, null, composer, 3072, 19);
                }
                return unit;
            }
            case 4: {
                B.q_2 composer = (B.q_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                }
                else {
                    NavigationBarKt.ResponsiveHeader("\u0622\u06a9\u0627\u062f\u0645\u06cc Lexora", "\u062f\u0648\u0631\u0647\u200c\u0647\u0627\u060c \u06a9\u0644\u0627\u0633 \u0632\u0646\u062f\u0647 \u0648 \u06af\u0648\u0627\u0647\u06cc", h3.l_2.O(new X.f_2[]{t2.h_2.k(), t2.h_2.l()}), null, composer, 54);
                }
                return unit;
            }
            case 5: {
                B.q_2 composer = (B.q_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                }
                else {
                    // `SectionHeader` takes an extra boolean, passed as false, and a second flag
                    // word of 24, where `ResponsiveHeader` takes one word.
                    NavigationBarKt.SectionHeader("Lexora TV", "\u0648\u06cc\u062f\u06cc\u0648\u0647\u0627\u06cc \u0622\u0645\u0648\u0632\u0634\u06cc \u0648 \u062a\u062d\u0644\u06cc\u0644\u06cc", android.support.v4.media.session.b_2.C(v.c_2.k()), false, null, composer, 54, 24);
                }
                return unit;
            }
            case 6: {
                B.q_2 composer = (B.q_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                }
                else {
                    NavigationBarKt.ResponsiveHeader("Lexora Pod", "\u067e\u0627\u062f\u06a9\u0633\u062a \u062d\u0642\u0648\u0642\u06cc Lexora Media", h3.l_2.O(new X.f_2[]{t2.h_2.k(), v.c_2.j()}), null, composer, 54);
                }
                return unit;
            }
            case 7: {
                B.q_2 composer = (B.q_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
                    // Both paths of this variant emit nothing; the check only decides whether
                    // `composer.O()` runs.
                    composer.O();
                }
                return unit;
            }
            case 8: {
                B.q_2 composer = (B.q_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                }
                else {
                    NavigationBarKt.ResponsiveHeader("\u0622\u0632\u0645\u0648\u0646 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0648\u06a9\u0627\u0644\u062a", "\u062d\u0642\u0648\u0642 \u0645\u062f\u0646\u06cc \u00b7 \u06f4\u06f0 \u0633\u0624\u0627\u0644", h3.l_2.O(new X.f_2[]{t2.o_2.k(), v.c_2.k()}), null, composer, 54);
                }
                return unit;
            }
            default: {
                B.q_2 composer = (B.q_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                }
                else {
                    // Shares the `ResponsiveHeader` shape of variant 8 but with a different icon
                    // pair, and also serves any variant number above 9.
                    NavigationBarKt.ResponsiveHeader("\u062a\u062d\u0644\u06cc\u0644 \u0639\u0645\u0644\u06a9\u0631\u062f", "\u06a9\u0627\u0631\u0646\u0627\u0645\u0647 \u0622\u0632\u0645\u0648\u0646 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0648\u06a9\u0627\u0644\u062a", h3.l_2.O(new X.f_2[]{v.c_2.m(), v.c_2.k()}), null, composer, 54);
                }
                return unit;
            }
        }
    }
}
