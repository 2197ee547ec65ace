// Stand-in for Compose's ScaleFactor companion (an id read and not used).
package unnamed

object ScaleFactors {
    @JvmField val id: Int = 0
}
