// Stand-in for Compose's BasicTextField: an editable field node; typing calls onValueChange with the new text.
package unnamed;

public final class rn {
    private rn() {}

    public static void b(String value, Object onValueChange, it1 modifier, boolean enabled, nb3 style, bc1 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, ComposerImpl composer, int changed) {
        ViewNode node = new ViewNode(ViewNode.FIELD);
        node.text = value;
        node.onValueChange = onValueChange;
        node.singleLine = singleLine;
        node.applyModifier(modifier);
        composer.emit(node);
    }
}
