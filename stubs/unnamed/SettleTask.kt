// Stands in for the pager's launched settle lambda: snaps the state to its current page.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SettleTask(@JvmField val state: PagerScrollState, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.update(0f, state.currentPage(), false)
    }
}
