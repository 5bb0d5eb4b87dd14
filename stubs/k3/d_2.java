/* Stand-in for kotlin.coroutines.Continuation: the code's continuations are real Kotlin ones (m3.c_2, m3.i_2). */
package k3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
