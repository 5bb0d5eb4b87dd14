/* Stand-in for the UI runtime: j0.Q_2. */
package j0;

public class Q_2 {
}
