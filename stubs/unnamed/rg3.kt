// Stand-in for androidx.room.TriggerBasedInvalidationTracker: a write counter that re-runs observed queries.
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update

class rg3(
    private val database: wn2,
    shadowTables: java.util.LinkedHashMap<*, *>,
    viewTables: java.util.LinkedHashMap<*, *>,
    val tableNames: Array<String>,
    useTempTable: Boolean,
    private val onInvalidated: InvalidationCallbackRef,
) {
    @JvmField var k: Any? = null
    private val version = MutableStateFlow(0L)

    fun notifyChanged() {
        version.update { it + 1 }
        onInvalidated.invoke(tableNames.toSet())
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun createFlow(query: Any): Flow<Any?> = version.mapLatest { x3.r(database, true, false, query) }

    // = syncTriggers: nothing to sync without triggers.
    fun f(continuation: Any?): Any? = Unit
}
