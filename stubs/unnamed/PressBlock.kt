// Stands in for the launched lambda that runs onPress with the press scope and the down position.
package unnamed

class PressBlock(
    @JvmField val handler: PressHandler, @JvmField val pressScope: PressScope, @JvmField val down: PointerChange,
    completion: Continuation<Any?>?, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = handler.invoke(pressScope, OffsetBox(down.position), continuation)
}
