/* Stand-in for the UI toolkit's ContentScale.Companion constants. */
package measure;

public final class ContentScaleCompanion {
    public static final ContentScale crop = new ContentScale("Crop");
    public static final ContentScale fit = new ContentScale("Fit");

    private ContentScaleCompanion() {
    }
}
