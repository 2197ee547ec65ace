// Stands in for Compose's PagerState as the fling handler reads it.
package unnamed

import kotlinx.coroutines.CoroutineScope

open class PagerScrollState(@JvmField val host: Host, @JvmField val scrollable: Scrollable) {
    class Host(@JvmField val coroutineScope: CoroutineScope)

    fun interface Scrollable {
        fun isScrollInProgress(): Boolean
    }

    private var page = 0
    private var fraction = 0f

    fun offsetFraction(): Float = fraction

    fun currentPage(): Int = page

    fun update(offsetFraction: Float, currentPage: Int, notify: Boolean) {
        fraction = offsetFraction
        page = currentPage
    }
}
