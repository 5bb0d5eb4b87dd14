/* Stand-in for the UI runtime: State - a value that composition reads. */
package B;

public interface Z0_2 {
    Object getValue();
}
