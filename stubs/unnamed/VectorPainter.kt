// Stand-in for Compose's VectorPainter: the root group, its size, mirroring, tint and viewport.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class VectorPainter(val root: VectorGroup) {
    class Vector {
        val colorFilter = MutableStateFlow<Tint?>(null)
        val viewportSize = MutableStateFlow<Size?>(null)
        var name = ""
    }

    val size = MutableStateFlow<Size?>(null)
    val autoMirror = MutableStateFlow(false)
    val vector = Vector()
}
