// Stands in for the pager's remaining-offset callback lambda: keeps the last remaining offset.
package unnamed

class FlingCallback(@JvmField val handler: FlingHandler, @JvmField val scope: ScrollSession, @JvmField val kind: Int) : (Float) -> Unit {
    @JvmField var remaining = 0f

    override fun invoke(offset: Float) {
        remaining = offset
    }
}
