// Stands in for Compose's PointerInputChange: id, type, packed positions, pressed state and consumption.
package unnamed

class PointerChange(
    @JvmField val id: Long,
    @JvmField val type: Int,
    @JvmField val position: Long,
    @JvmField val previousPosition: Long,
    @JvmField val pressed: Boolean,
) {
    @JvmField var consumed = false

    fun consume() {
        consumed = true
    }

    /** Horizontal movement since the previous event. */
    fun deltaX(): Float = Float.fromBits((position shr 32).toInt()) - Float.fromBits((previousPosition shr 32).toInt())
}
