/* Stand-in for the UI toolkit: ImageVector under its readable name; X.f_2 is the built vector. */
package X;

public interface ImageVector extends vectors.VectorIcon {
}
