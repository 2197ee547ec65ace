// Stand-in for Compose's BasicTextField: an editable field node; typing calls onValueChange with the new text.
package unnamed;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {}

    public static void basicTextField(String value, Object onValueChange, ComposeModifier modifier, boolean enabled, TextStyle style, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, ComposerImpl composer, int changed) {
        ViewNode node = new ViewNode(ViewNode.FIELD);
        node.text = value;
        node.onValueChange = onValueChange;
        node.singleLine = singleLine;
        node.applyModifier(modifier);
        composer.emit(node);
    }
}
