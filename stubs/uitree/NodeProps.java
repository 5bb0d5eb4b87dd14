/*
 * Stand-in for the UI renderer: what a modifier element or another value carries onto the node it is
 * applied to (a click action, a toggle, a label). Modifier stand-ins implement it.
 */
package uitree;

public interface NodeProps {
    void applyTo(Node node);
}
