/* Stand-in for the UI toolkit: OffsetMapping - maps offsets between the original and the transformed text. */
package w0;

public interface n_2 {
}
