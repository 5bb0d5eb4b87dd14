/* Stand-in for the UI runtime: Composer.Empty under the B name; the one instance is B.l_2.a. */
package B;

public class EmptyMarker extends runtime.EmptyMarker {
}
