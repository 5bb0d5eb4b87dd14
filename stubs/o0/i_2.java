/* Stand-in for the UI toolkit: Modifier.semantics(properties): the properties block runs on the node it is applied to (a content description becomes the node's label). */
package o0;

public class i_2 {
    /** semantics(mergeDescendants = false, properties). */
    public static core.UiModifier a(N.n_2 modifier, s3.c_2 properties) {
        return N.Mods.chain(modifier, (core.UiModifier) node -> properties.a(node));
    }
}
