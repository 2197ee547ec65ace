// Stand-in for Material3's TextField over a TextFieldValue: an editable field (reached only through its restart block).
package unnamed;

public final class EditorComposables {
    private EditorComposables() {}

    public static void textEditor(EditorValue value, Object onValueChange, Object modifier, boolean enabled, Object appearance, Object label, Object leading, Object trailing, boolean isError, Object transformation, Object keyboardSettings, Object keyboardHandlers, boolean singleLine, int maxLines, int readOnly, Object shape, Object colors, Object composer, int changed) {
        // Label, icons, error state, colors and readOnly are ignored, unlike Material3's
        // TextField.
        ViewNode node = new ViewNode(ViewNode.FIELD);
        node.text = value.text == null ? "" : value.text.toString();
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) s -> Fns.call(onValueChange, new EditorValue(s, value.selection, null));
        node.singleLine = singleLine;
        node.enabled = enabled;
        node.applyModifier(modifier);
        ((ComposerImpl) composer).emit(node);
    }
}
