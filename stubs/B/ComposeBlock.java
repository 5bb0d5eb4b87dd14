/* Stand-in for the UI runtime: B.ComposeBlock. */
package B;

public class ComposeBlock {
}
