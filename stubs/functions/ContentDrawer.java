/* Stand-in for kotlin.jvm.functions.Function1 under a readable name (a draw-scope block): the name that draw blocks also carry; s3.c_2 is one. */
package functions;

public interface ContentDrawer {
}
