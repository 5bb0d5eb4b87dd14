/* Stand-in for the UI toolkit: Measurable - a child that can be measured under packed constraints. */
package g0;

public interface F_2 {
    /** measure(constraints): the measured child. */
    N_2 b(long constraints);
}
