// Stands in for Compose's TextRange packed as start<<32|end.
package unnamed

class SelectionRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun startOf(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun endOf(packed: Long): Int = packed.toInt()
    }
}
