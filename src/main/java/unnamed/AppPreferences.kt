package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's one preferences store, a file in the files dir: settings, letter state, licence and reminder bookkeeping.
 */
class AppPreferences(context: Context) {
    val client: SettingsClient = PolicyKind.createDataStore(null, FileSupplier(context, "settings"), 1)

    /** An unreadable file reads as empty preferences. */
    val preferences: Flow<SettingsResponse> = GuardedFlow(client.data, ReadFailureHandler(3, null, 1), 2)

    val permissionStatus: Flow<PermissionStatus> = preferences.map {
        PermissionStatus(it[PERMISSION_DENIED] ?: false, it[PERMISSION_REQUESTS] ?: 0)
    }

    suspend fun <T> put(key: PrefKey<T>, value: T) {
        client.update(SuspendChain({ prefs -> (prefs as SettingsResponse)[key] = value }, 2))
    }

    suspend fun update(transform: suspend (SettingsResponse) -> Unit) {
        client.update(SuspendChain({ prefs -> transform(prefs as SettingsResponse) }, 2))
    }

    data class PermissionStatus(val deniedPermanently: Boolean, val requestCount: Int)

    companion object {
        @JvmField val PERMISSION_DENIED = PrefKey<Boolean>("notification_permission_denied")
        @JvmField val PERMISSION_REQUESTS = PrefKey<Int>("notification_permission_requests")
    }
}
