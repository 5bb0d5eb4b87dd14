/* Stand-in for kotlin.Function: the marker every function value (s3.a_2 ... s3.g_2) carries. */
package g3;

public interface a_2 extends kotlin.Function<Object> {
}
