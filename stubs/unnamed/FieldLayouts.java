// Stand-in for Material3's text-field layout helpers: rememberUpdatedState and the decoration layout (slots in order).
package unnamed;

public final class FieldLayouts {
    static final class Holder implements StateValue {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }

    /**
     * Unlike Compose, the value is kept in a plain field rather than snapshot state, so its reads
     * are not observed.
     */
    public static StateValue rememberUpdated(Object value, ComposerState composer) {
        Object holder = composer.rememberedValue();
        if (holder == ComposerMarkers.EMPTY) {
            holder = new Holder();
            composer.updateRememberedValue(holder);
        }
        ((Holder) holder).value = value;
        return (Holder) holder;
    }

    /**
     * Only runs the slots in turn, while Material3 also applies the padding, the colours and the
     * flags.
     */
    public static void decorationLayout(String text, ComposableSlot innerTextField, LabelPosition labelPosition, ComposableContent label,
            ComposableSlot placeholder, ComposableSlot supporting, boolean singleLine, boolean enabled, boolean isError,
            InteractionFlow interactionSource, PaddingSpec padding, FieldColors colors, ComposableContent container,
            ComposerState composer, int changed, int changed1) {
        if (container != null) {
            container.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (text.isEmpty() && placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
        if (supporting != null) {
            supporting.invoke(composer, 0);
        }
    }
}
