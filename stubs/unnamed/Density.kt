// Stand-in for Compose's Density: pixels per dp and the font scale.
package unnamed

interface Density {
    val density: Float
    val fontScale: Float get() = 1f

    fun Float.toPx(): Float = this * density

    /** IntSize (packed ints, px) to DpSize (packed floats). */
    fun toDp(size: Long): Long {
        val w = (size shr 32).toInt() / density
        val h = size.toInt() / density
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** A layout node's density as the node utilities hand it out (the plain renderer works in dp = px). */
class LayoutNodeRef(@JvmField val density: Density)

object UnitDensity : Density {
    override val density = 1f
}
