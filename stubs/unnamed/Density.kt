// Stand-in for Compose's Density: pixels per dp and the font scale.
package unnamed

interface Density {
    val density: Float
    val fontScale: Float get() = 1f

    fun Float.toPx(): Float = this * density
}
