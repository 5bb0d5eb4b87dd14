/* Stand-in for the UI runtime: B.ComposerCompanion. */
package B;

public class ComposerCompanion {
}
