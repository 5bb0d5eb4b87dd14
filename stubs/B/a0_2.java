/* Stand-in for the UI runtime: the "nothing remembered yet" marker's class; the one instance is B.l_2.a. */
package B;

public final class a0_2 extends EmptyMarker {
}
