/* Stand-in for the UI runtime: node.SetterFn. */
package node;

public class SetterFn {
}
