/* Stand-in for the UI runtime: b_2. */
package android.support.v4.media.session;

public class b_2 {
}
