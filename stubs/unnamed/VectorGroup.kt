// Stand-in for Compose's GroupComponent: a vector group node with its children.
package unnamed

class VectorGroup {
    val children = ArrayList<Any>()
    var name = ""
    var rotation = 0f
    var scaleX = 1f
    var scaleY = 1f
    var translationX = 0f
    var translationY = 0f
    var pivotX = 0f
    var pivotY = 0f
    var clipPath: List<Any> = emptyList()
    var matrixDirty = false
    var clipPathDirty = false
    fun invalidate() {}

    fun insertAt(index: Int, node: Any) {
        if (index < children.size) children[index] = node else children.add(node)
    }
}
