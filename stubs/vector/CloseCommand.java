/* Stand-in for the UI toolkit: PathNode.Close under a readable name - closes the current contour. */
package vector;

public final class CloseCommand {
    public static final CloseCommand instance = new CloseCommand();

    private CloseCommand() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
