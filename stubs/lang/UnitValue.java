/* Stand-in for kotlin.Unit under a readable name: the "no value" result of the readable-name lambdas. */
package lang;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
