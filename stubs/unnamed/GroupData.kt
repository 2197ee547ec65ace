// Stand-in for Compose's VectorGroup (image-vector data).
package unnamed

class GroupData(
    val name: String = "", val rotation: Float = 0f, val pivotX: Float = 0f, val pivotY: Float = 0f,
    val scaleX: Float = 1f, val scaleY: Float = 1f, val translationX: Float = 0f, val translationY: Float = 0f,
    val clipPath: List<Any> = emptyList(), val children: List<Any> = emptyList()
)
