/*
 * Kind 0 updates a state target with notify. Any other kind copies the text field's selected text
 * to the clipboard. When notify is set, it also collapses the selection to its end and sets the
 * handle state to None.
 */
package unnamed

internal suspend fun handleResult(kind: Byte, target: Any, notify: Boolean) {
    when (kind.toInt()) {
        0 -> (target as StateTargetOwner).target.update(notify)
        else -> {
            val vm = target as TextFieldSelectionManager
            // Nothing is copied while the selection is collapsed.
            val selected = if (!TextRange.isCollapsed(vm.value.selection)) {
                TextFieldValueKt.getSelectedText(vm.value).also {
                    if (notify) {
                        val end = TextRange.getEnd(vm.value.selection)
                        // For example, a selection of 2..5 becomes 5..5.
                        vm.valueState.j(TextFieldSelectionManager.createTextFieldValue(vm.value.text, TextRangeKt.textRange(end, end)))
                        vm.setHandleState(HandleState.None)
                    }
                }
            } else null
            val callback = vm.clipboardManager
            // Nothing is copied when there is no clipboard manager.
            if (selected != null && callback != null) {
                (callback as ClipboardManager).setClip(LaunchAndClipHelpers.toClipData(selected))
            }
        }
    }
}
