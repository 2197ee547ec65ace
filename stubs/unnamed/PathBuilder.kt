// Stand-in for Compose's PathComponent: one vector path node and its Android path.
package unnamed

class PathBuilder {
    class PathHolder {
        val androidPath = android.graphics.Path()
    }

    val path = PathHolder()
    var pathNodes: List<Any> = emptyList()
    var name = ""
    var fill: Any? = null
    var fillAlpha = 1f
    var stroke: Any? = null
    var strokeLineWidth = 0f
    var strokeLineCap = 0
    var strokeLineJoin = 0
    var strokeLineMiter = 4f
    var trimPathStart = 0f
    var trimPathEnd = 1f
    var trimPathOffset = 0f
    var pathDirty = false
    var strokeDirty = false
    var trimPathDirty = false
    /**
     * This does nothing here, and the vars above are plain; Compose's node setters set dirty flags
     * and invalidate, which notifies a listener to redraw.
     */
    fun invalidate() {}
}
