// Stands in for the over-slop callback: keeps the amount past the touch slop and consumes the change.
package unnamed

class ValueLambda(@JvmField val slop: FloatHolder, @JvmField val kind: Int) : (PointerChange, Float) -> Unit {
    override fun invoke(change: PointerChange, overSlop: Float) {
        change.consume()
        slop.value = overSlop
    }
}
