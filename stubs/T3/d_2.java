/* Stand-in for two UI helpers: the player surface composable and TextStyle.resolveDefaults. */
package T3;

public final class d_2 {
    private d_2() {
    }

    /** The video surface for a player: a placeholder "image" node labelled with what is playing. */
    public static void b(androidx.media3.exoplayer.ExoPlayer player, N.n_2 modifier, B.q_2 composer, int changed) {
        uitree.Node node = uitree.Tree.add("image", modifier);
        node.label = "video player";
    }

    /** resolveDefaults(style, layoutDirection): the style carries no unresolved values here. */
    public static q0.w_2 O(q0.w_2 style, C0.l_2 layoutDirection) {
        return style;
    }
}
