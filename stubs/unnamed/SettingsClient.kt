// Stand-in for DataStore<Preferences>: the stored preferences as a flow, and atomic read-modify-write updates.
package unnamed

import kotlinx.coroutines.flow.Flow

interface SettingsClient {
    val data: Flow<SettingsResponse>

    /** Runs transform on the current value and stores what it returns (updateData). */
    suspend fun update(transform: suspend (Any?) -> Any?): SettingsResponse
}
