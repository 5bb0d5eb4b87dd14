/* Stand-in for the UI runtime: j0.W_2. */
package j0;

public class W_2 {
}
