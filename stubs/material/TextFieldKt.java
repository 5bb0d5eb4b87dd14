/* Stand-in for the UI toolkit's TextField: a leaf node that keeps its value and label; typing into it calls the change callback. */
package material;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * TextField(value, onValueChange, modifier, label, visualTransformation, keyboardOptions): a password
     * field shows its value as dots; a numeric one only changes the keyboard, which the tree does not show.
     */
    public static void textField(String value, Object onValueChange, N.n_2 modifier, String label, boolean password,
            boolean numeric, runtime.Composer composer, int changed) {
        uitree.Node node = uitree.Tree.add("TextField", modifier);
        String text = value == null ? "" : value;
        node.text = password ? "\u2022".repeat(text.length()) : text;
        node.label = label;
        node.onValueChange = onValueChange == null ? null : typed -> N.Fn.call(onValueChange, typed);
    }
}
