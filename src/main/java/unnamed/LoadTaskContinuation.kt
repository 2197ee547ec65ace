package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

/**
 * The variant selects one of two roles, and the constructor fields are cast to match it. Variant 0
 * collects one flow into a shared channel; any other variant scrolls a month pager.
 */
class LoadTaskContinuation(
    private val taskArray: Any,
    private val index: Int,
    private val counter: Any,
    private val result: Any,
    private val variant: Byte
) {
    suspend fun invoke() {
        when (variant.toInt()) {
            0 -> {
                // The counter must start at the number of sources sharing the channel, or the
                // channel closes too early or never.
                val counter = counter as AtomicInteger
                val result = result as SendChannel<*>

                try {
                    @Suppress("UNCHECKED_CAST")
                    (taskArray as Array<Flow<Any?>>)[index]
                        .collect(IndexedCollector(result, index))
                } finally {
                    // The last finished source closes the shared channel.
                    if (counter.decrementAndGet() == 0)
                        result.close()
                }
            }

            else -> {
                val pager = taskArray as MonthPagerState
                // Page of the month counted from January of the range's first year.
                val page = (index - (counter as CalendarRange).startYear) * 12 + (result as MonthOfYear).value - 1

                pager.scrollToPage(page)
            }
        }
    }
}
