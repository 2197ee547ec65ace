package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class SliderValueHandler(
    private val delegate: FlingDelegate,
    private val state: PagerScrollState
) : FlingHandler {
    override suspend fun emit(scope: ScrollSession, velocity: Float): Float {
        // The fling result is returned unchanged, whether or not the offset is settled below.
        val snapped = delegate.fling(scope, velocity, FlingCallback(this, scope, 15))

        // A negligible leftover offset is dropped by settling on the current page.
        if (state.offsetFraction() != 0f && abs(state.offsetFraction()) < 0.001) {
            val current = state.currentPage()

            // A settle task is launched only while the scroll is still in progress.
            if (state.scrollable.isScrollInProgress())
                state.host.coroutineScope.launch(block = SettleTask(state, null, 3))

            state.update(0f, current, false)
        } else
            state.offsetFraction()

        return snapped
    }
}
