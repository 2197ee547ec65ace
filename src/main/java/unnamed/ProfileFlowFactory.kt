/*
 * Maps each AppSettings from the source flow to one value picked by selector. Selector 0 gives the
 * theme parsed as a Plan, 1 gives the raw theme or "system" when it is unset, and any other value
 * gives the tier.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileFlowFactory(val source: Flow<AppSettings>, val selector: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { settings ->
            collector.emit(
                when (selector) {
                    0 -> Parsers.parsePlan(settings.theme)
                    1 -> settings.theme ?: "system"
                    else -> settings.tier
                }
            )
        }
    }
}
