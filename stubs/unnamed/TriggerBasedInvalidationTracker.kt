// Stand-in for androidx.room.TriggerBasedInvalidationTracker: a write counter that re-runs observed queries.
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update

class TriggerBasedInvalidationTracker(
    private val database: RoomDatabase,
    shadowTables: java.util.LinkedHashMap<*, *>,
    viewTables: java.util.LinkedHashMap<*, *>,
    val tableNames: Array<String>,
    useTempTable: Boolean,
    private val onInvalidated: InvalidationCallbackRef,
) {
    @JvmField var onAllowRefresh: Any? = null
    private val version = MutableStateFlow(0L)

    /**
     * Each call bumps the version and reports every table, where Room reports only the tables its
     * triggers saw change.
     */
    fun notifyChanged() {
        version.update { it + 1 }
        onInvalidated.invoke(tableNames.toSet())
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    fun createFlow(query: Any): Flow<Any?> = version.mapLatest { RoomDbUtil.performSuspending(database, true, false, query) }

    // Nothing to sync without triggers.
    fun syncTriggers(continuation: Any?): Any? = Unit
}
