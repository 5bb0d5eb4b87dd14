/* Stand-in for kotlin.jvm.functions.Function0 under a readable name (a click action); s3.a_2 is one. */
package s3;

public interface OnClick extends functions.ContentCallback, functions.Action {
}
