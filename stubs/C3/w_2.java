/* Stand-in for kotlinx.coroutines.CoroutineScope. */
package C3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
