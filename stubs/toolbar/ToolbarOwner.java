/* Stand-in for the owner of a text toolbar (copy/paste menu): only passed around by the project. */
package toolbar;

public interface ToolbarOwner {
}
