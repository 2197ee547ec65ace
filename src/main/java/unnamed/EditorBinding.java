/*
 * Captures a full set of text-editor arguments and, when invoked with a composer and an integer,
 * re-calls EditorComposables.textEditor with the stored values and that composer. The stored
 * arguments are final; only the change flags are recomputed on each call.
 */
package unnamed;

/**
 * Holds every argument for textEditor so that invoke can repeat the same call.
 */
public final class EditorBinding implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final EditorValue value;
	public final Action onValueChange;
	public final ElementModifier modifier;
	public final boolean enabled;
	public final TextAppearance appearance;
	public final kotlin.jvm.functions.Function2 label;
	public final kotlin.jvm.functions.Function2 leadingContent;
	public final kotlin.jvm.functions.Function2 trailingContent;
	public final boolean isError;
	public final TextTransformation transformation;
	public final KeyboardSettings keyboardSettings;
	public final KeyboardHandlers keyboardHandlers;
	public final boolean singleLine;
	public final int maxLines;
	public final boolean readOnly;
	public final ShapeSpec shape;
	public final FieldColors colors;
	public final int changed;

	public EditorBinding(EditorValue value, Action onValueChange, ElementModifier modifier, boolean enabled, TextAppearance appearance, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, boolean isError, TextTransformation transformation, KeyboardSettings keyboardSettings, KeyboardHandlers keyboardHandlers, boolean singleLine, int maxLines, int readOnly, ShapeSpec shape, FieldColors colors, int changed) {
		this.value = value;
		this.onValueChange = onValueChange;
		this.modifier = modifier;
		this.enabled = enabled;
		this.appearance = appearance;
		this.label = label;
		this.leadingContent = leadingContent;
		this.trailingContent = trailingContent;
		this.isError = isError;
		this.transformation = transformation;
		this.keyboardSettings = keyboardSettings;
		this.keyboardHandlers = keyboardHandlers;
		this.singleLine = singleLine;
		this.maxLines = maxLines;
		// readOnly arrives as an int and is kept as a boolean, with any nonzero value meaning
		// true; invoke turns it back into 1 or 0.
		this.readOnly = readOnly != 0;
		this.shape = shape;
		this.colors = colors;
		this.changed = changed;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		ComposerImpl composer = (ComposerImpl) obj;
		((Integer) obj2).getClass();
		// The second argument is only null-checked; the stored changed flags, with their lowest
		// bit forced on, pass through ComposeFlags.updateChanged to form the flags for the call.
		int flags = ComposeFlags.updateChanged(this.changed | 1);
		EditorComposables.textEditor(this.value, this.onValueChange, this.modifier, this.enabled, this.appearance, this.label, this.leadingContent, this.trailingContent, this.isError, this.transformation, this.keyboardSettings, this.keyboardHandlers, this.singleLine, this.maxLines, this.readOnly ? 1 : 0, this.shape, this.colors, composer, flags);
		// Always returns Unit, since Function2 must produce a result.
		return kotlin.Unit.INSTANCE;
	}
}
