/* Stand-in for kotlin.jvm.functions.Function0 under a readable name (a click or select action); s3.a_2 is one. */
package functions;

public interface ContentCallback extends kotlin.jvm.functions.Function0<Object> {
}
