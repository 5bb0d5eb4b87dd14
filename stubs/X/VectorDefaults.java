/* Stand-in for the UI toolkit: skeleton */
package X;

public class VectorDefaults {
}
