// Stand-in for DataStore's PreferenceDataStore: hands on to its delegate and freezes what a transform returns.
package unnamed

import kotlinx.coroutines.flow.Flow

class PreferenceStore(private val delegate: SettingsClient) : SettingsClient {
    override val data: Flow<SettingsResponse> get() = delegate.data

    override suspend fun update(transform: suspend (Any?) -> Any?): SettingsResponse =
        delegate.update(SuspendChain(transform, 1))
}
