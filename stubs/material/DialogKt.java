/* Stand-in for the UI toolkit's AlertDialog and TextButton: a dialog node that "back" asks to dismiss, and a button node. */
package material;

public final class DialogKt {
    private DialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, text): the text, then the confirm button, under one node. */
    public static void alertDialog(Runnable onDismissRequest, Object confirmButton, Object text, runtime.Composer composer) {
        uitree.Tree.open("Dialog", null);
        uitree.Tree.onBack(onDismissRequest != null, onDismissRequest);
        N.Fn.call(text, composer, 0);
        N.Fn.call(confirmButton, composer, 0);
        uitree.Tree.close();
    }

    /** TextButton(onClick, enabled, content): a clickable node; the content runs in the row scope. */
    public static void textButton(Runnable onClick, boolean enabled, Object content, runtime.Composer composer) {
        uitree.Node button = uitree.Tree.open("Button", null);
        button.onClick = onClick;
        button.enabled = enabled;
        N.Fn.call(content, r.N_2.a, composer, 0);
        uitree.Tree.close();
    }
}
