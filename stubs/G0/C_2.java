/*
 * Stand-in for the UI toolkit: PopupLayout, the window a Popup shows its content in. It keeps the content size
 * the onSizeChanged callback reports; with no layout pass here the popup's position is always known.
 */
package G0;

public class C_2 {
    /** The popup content's size as last reported (an IntSize), null until then. */
    public Object popupContentSize;
    /** Whether the popup can be positioned: there is no layout pass in the stand-in, so it can. */
    public boolean canCalculatePosition = true;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }

    /** The popup's dismiss action, properties, test tag and layout direction, as last given to j. */
    public s3.a_2 onDismissRequest;
    public H_2 properties;
    public String testTag;
    public C0.l_2 layoutDirection;

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void j(s3.a_2 onDismissRequest, H_2 properties, String testTag, C0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
