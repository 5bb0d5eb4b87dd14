/* Stand-in for kotlin.jvm.functions.Function2 under a readable name (a composable slot: composer, flags); s3.e is one. */
package functions;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
