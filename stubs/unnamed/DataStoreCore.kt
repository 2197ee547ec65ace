// Stand-in for DataStore's single-process DataStoreImpl: reads the file once, then serves and updates it under a mutex.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class DataStoreCore(
    private val storage: FileBackedStorage,
    val migrations: List<*>,
    private val handler: CorruptionRecovery,
    scope: ScopeHandle
) : SettingsClient {
    private val ioContext = scope.coroutineContext.minusKey(Job)
    private val mutex = Mutex()
    private val current = MutableStateFlow<SettingsResponse?>(null)

    override val data: Flow<SettingsResponse> = flow {
        if (current.value == null) mutex.withLock { load() }
        emitAll(current.filterNotNull())
    }

    override suspend fun update(transform: suspend (Any?) -> Any?): SettingsResponse = mutex.withLock {
        val old = load()
        val new = transform(old) as SettingsResponse
        if (new != old) {
            withContext(ioContext) { storage.write(new) }
            current.value = new
        }
        new
    }

    // A corrupt file goes to the corruption handler; what it returns replaces the file. The caller holds the mutex.
    private suspend fun load(): SettingsResponse = current.value ?: withContext(ioContext) {
        val value = try {
            storage.read()
        } catch (e: CorruptionError) {
            val replacement = handler.handleCorruption(e) as SettingsResponse
            storage.write(replacement)
            replacement
        } as SettingsResponse
        current.value = value
        value
    }
}
