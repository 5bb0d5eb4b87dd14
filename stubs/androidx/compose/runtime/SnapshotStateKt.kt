/* Stand-in for the UI runtime: mutableStateOf, a state holder for one value. */
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): B.m0_2<T> = B.m0_2(value)
