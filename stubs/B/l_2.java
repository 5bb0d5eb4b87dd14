/* Stand-in for the UI runtime: Composer.Companion, holding the "nothing remembered yet" marker. */
package B;

public final class l_2 {
    public static final a0_2 a = new a0_2();

    private l_2() {
    }
}
