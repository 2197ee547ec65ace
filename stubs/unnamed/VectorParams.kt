// Stand-in for Compose's ImageVector.
package unnamed

class VectorParams(
    val name: String, val defaultWidth: Float, val defaultHeight: Float, val viewportWidth: Float,
    val viewportHeight: Float, val root: GroupData, val tintColor: Long = 16L, val tintBlendMode: Any? = null,
    val autoMirror: Boolean = false, val version: Float = 0f
)
