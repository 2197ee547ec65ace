// Stand-in for Compose's ColorSpaces.Srgb.
package unnamed

object ColorSpaces {
    @JvmField val srgb: Any = "sRGB"
}
