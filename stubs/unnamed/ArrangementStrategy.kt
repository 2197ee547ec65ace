// Stand-in for Compose's Arrangement.Horizontal and Arrangement.Vertical.
package unnamed

interface ArrangementStrategy {
    val spacing: Float
    fun arrangeWithDirection(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
    fun arrange(density: Density, totalSize: Int, sizes: IntArray, outPositions: IntArray)
}
