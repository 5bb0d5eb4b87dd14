/*
 * The "see all" link's click action in the header lambdas (TitledSectionLambdas variant 1): a shared
 * no-argument lambda that does nothing and returns Unit, so the link is shown and can be tapped.
 */
package app.ui.screens;

public final class BooleanToStrings extends t3.k_2 implements s3.a_2 {
    public static final BooleanToStrings INSTANCE = new BooleanToStrings();

    private BooleanToStrings() {
        super(0);
    }

    @Override
    public Object b() {
        return g3.j_2.a;
    }
}
