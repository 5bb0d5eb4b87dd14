/* Stand-in for kotlin.jvm.functions.Function3 under a readable name (a composable with a scope); s3.f_2 is one. */
package s3;

public interface ContentBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
