/* Stand-in for kotlin.Unit: the one "no value" result that the Java lambdas return. */
package g3;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
