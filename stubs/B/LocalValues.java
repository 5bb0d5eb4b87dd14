/* Stand-in for the UI runtime: B.LocalValues. */
package B;

public class LocalValues {
}
