// Stand-in for Compose's Arrangement placement helpers (positions written into outPositions).
package unnamed

object ArrangementHelpers {
    private fun place(sizes: IntArray, out: IntArray, reverse: Boolean, start: Float, gap: Float) {
        var current = start
        val order = if (reverse) sizes.indices.reversed() else sizes.indices
        for (i in order) {
            out[i] = Math.round(current)
            current += sizes[i] + gap
        }
    }

    fun arrangeCenter(totalSize: Int, sizes: IntArray, out: IntArray, reverse: Boolean) =
        place(sizes, out, reverse, (totalSize - sizes.sum()) / 2f, 0f)

    fun arrangeSpaceBetween(totalSize: Int, sizes: IntArray, out: IntArray, reverse: Boolean) =
        place(sizes, out, reverse, 0f, if (sizes.size > 1) (totalSize - sizes.sum()).toFloat() / (sizes.size - 1) else 0f)

    fun arrangeSpaceEvenly(totalSize: Int, sizes: IntArray, out: IntArray, reverse: Boolean) {
        val gap = (totalSize - sizes.sum()).toFloat() / (sizes.size + 1)
        place(sizes, out, reverse, gap, gap)
    }
}
