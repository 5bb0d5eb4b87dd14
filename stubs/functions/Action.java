/* Stand-in for kotlin.jvm.functions.Function0 under a readable name (a menu action); s3.a_2 is one. */
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
