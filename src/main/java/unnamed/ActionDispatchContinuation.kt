package unnamed

class ActionDispatchContinuation(
    private val node: ClickableNode,
    private val press: PressStart,
    private val variant: Byte
) {
    /**
     * Variants 0 and 1 both emit a release. When interactionSource is null, nothing is emitted.
     */
    suspend fun invoke() {
        when (variant.toInt()) {
            0 -> node.interactionSource?.emit(PressRelease(press))
            1 -> node.interactionSource?.emit(PressRelease(press))
            2 -> node.interactionSource?.emit(press)
            else -> node.interactionSource?.emit(PressCancel(press))
        }
    }
}
