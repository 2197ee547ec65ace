// Stands in for a scale applied to a raw value (Default keeps it).
package unnamed

enum class ValueScale(private val factor: Float) {
    Default(1f);

    fun scale(value: Float): Float = value * factor
}
