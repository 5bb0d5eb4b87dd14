/* Stand-in for the UI toolkit: MeasurePolicy - how a layout node places its children (here: which kind of layout it is). */
package g0;

public interface G_2 {
    /**
     * measure(scope, measurables, constraints): nothing is measured in the stand-in (the node tree has no sizes),
     * so the result is the measured children themselves, in placement order.
     */
    default Object b(Object scope, java.util.List<?> measurables, long constraints) {
        return measurables;
    }
}
