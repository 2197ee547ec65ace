// Stand-in for Compose's ColorModel.Rgb id.
package unnamed

object ColorModels {
    @JvmField val id: Long = 3L shl 32
}
