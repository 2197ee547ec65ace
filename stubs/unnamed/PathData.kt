// Stand-in for Compose's VectorPath (image-vector data).
package unnamed

/**
 * Unlike Compose's VectorPath, it lacks strokeAlpha.
 */
class PathData(
    val name: String = "", val pathNodes: List<Any> = emptyList(), val fillType: Int = 0, val fill: Any? = null,
    val fillAlpha: Float = 1f, val stroke: Any? = null, val strokeLineWidth: Float = 0f, val strokeLineCap: Int = 0,
    val strokeLineJoin: Int = 0, val strokeLineMiter: Float = 4f, val trimPathStart: Float = 0f,
    val trimPathEnd: Float = 1f, val trimPathOffset: Float = 0f
)
