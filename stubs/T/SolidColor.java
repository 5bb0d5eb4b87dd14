/* Stand-in for the UI toolkit: SolidColor - a brush of one packed colour. */
package T;

public record SolidColor(long value) {
}
