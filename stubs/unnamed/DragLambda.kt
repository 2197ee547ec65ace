// Stands in for the per-move drag lambda: hands each change and its movement to onDrag and consumes it.
package unnamed

class DragLambda(@JvmField val handler: DragHandler, @JvmField val kind: Int) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        handler.invoke(change, change.deltaX())
        change.consume()
    }
}
