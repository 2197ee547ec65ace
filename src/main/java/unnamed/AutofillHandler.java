/*
 * Performs one of four edits on an EditorNode's field state, chosen by the variant fixed at
 * construction: fill from an autofill value, collect the text layout, replace the text, or insert
 * text at the selection. Each branch casts its argument to its own type and returns a Boolean.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillHandler implements Action {
	public final byte variant;
	public final EditorNode node;

	/**
	 * Fixes variant 3, which falls to the default insert branch.
	 */
	public AutofillHandler(EditorNode node, NodeConfig config) {
		this.variant = (byte) 3;
		this.node = node;
	}

	@Override // unnamed.Action
	public final Object invoke(Object obj) {
		CharSequence textValue;
		CharSequence textValue2 = null;
		boolean z = true;
		byte variant = this.variant;
		EditorNode node = this.node;
		switch (variant) {
			case 0:
				AutofillEntry entry = (AutofillEntry) obj;
				node.fieldState.autofillState.setValue(Boolean.TRUE);
				node.fieldState.highlightState.setValue(Boolean.TRUE);
				FieldState fieldState = node.fieldState;
				AutofillValue autofillValue = entry.value;
				if (autofillValue.isText()) {
					textValue = autofillValue.getTextValue();
				} else {
					textValue = null;
				}
				// Acts as a null check: a non-text autofill value leaves textValue null and throws
				// here.
				textValue.getClass();
				EditorNode.updateText(fieldState, (String) textValue, node.editable);
				return Boolean.TRUE;
			case 1:
				List list = (List) obj;
				// With no layout yet, the list is left untouched and false is returned.
				if (node.fieldState.getLayout() != null) {
					TextLayout layout = node.fieldState.getLayout();
					layout.getClass();
					list.add(layout.result);
				} else {
					z = false;
				}
				return Boolean.valueOf(z);
			case 2:
				StyledText text = (StyledText) obj;
				EditorNode.updateText(node.fieldState, text.text, node.editable);
				return Boolean.TRUE;
			default:
				StyledText inserted = (StyledText) obj;
				if (!node.editable) {
					z = false;
				} else {
					InputSession session = node.fieldState.inputSession;
					if (session != null) {
						// The clear runs before the insert, so the inserted text replaces the
						// whole field; the result goes to the session first, then to the change
						// handler.
						EditOperation[] operations = {new ClearCommand(), new InsertCommand(inserted, 1)};
						FieldState fieldState2 = node.fieldState;
						EditApplier applier = fieldState2.editApplier;
						ValueChangeHandler handler = fieldState2.onValueChange;
						EditorValue newValue = applier.apply(ListUtils.asList(operations));
						session.update(null, newValue);
						handler.invoke(newValue);
					} else {
						// no input session: splice the text into the current selection directly
						EditorValue value = node.value;
						CharSequence charSequence = value.content.text;
						// Start sits in the high 32 bits and end in the low 32: (3L << 32) | 5
						// gives start 3 and end 5.
						int start = (int) (value.selection >> 32);
						int end = (int) (value.selection & 4294967295L);
						charSequence.getClass();
						inserted.getClass();
						if (end >= start) {
							// With start 3 and end 5, "hello world" and inserted "XY" become
							// "helXY world".
							StringBuilder sb = new StringBuilder();
							textValue2 = sb;
							sb.append(charSequence, 0, start);
							sb.append(inserted);
							sb.append(charSequence, end, charSequence.length());
						} else {
							Logger.illegalArgument(StringHelpers.join("End index (", end, ") is less than start index (", start, ")."));
						}
						String replace = textValue2.toString();
						// The caret lands right after the insert: start 3 plus length 2 gives 5.
						int cursor = ((int) (node.value.selection >> 32)) + inserted.text.length();
						node.fieldState.onValueChange.invoke(new EditorValue(4, RangeUtils.range(cursor, cursor), replace));
					}
				}
				return Boolean.valueOf(z);
		}
	}

	public AutofillHandler(EditorNode node, byte variant) {
		this.variant = variant;
		this.node = node;
	}
}
