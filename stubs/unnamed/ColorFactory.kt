// Stand-in for Compose's Color(red, green, blue, alpha, colorSpace): sRGB packed as argb << 32.
package unnamed

object ColorFactory {
    @JvmStatic
    fun create(r: Float, g: Float, b: Float, a: Float, space: Any): Long {
        fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
        return ((c(a) shl 24) or (c(r) shl 16) or (c(g) shl 8) or c(b)).toLong() shl 32
    }
}
