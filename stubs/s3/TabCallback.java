/* Stand-in for kotlin.jvm.functions.Function1 under a readable name (the tab-selected callback); s3.c_2 is one. */
package s3;

public interface TabCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
