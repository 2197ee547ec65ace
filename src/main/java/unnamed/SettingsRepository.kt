/*
 * Maps each preferences snapshot to an AppSettings value, with defaults for unset keys, and drops
 * consecutive equal values. It also derives an unlock state from the expiry, shared eagerly on its
 * own Dispatchers.IO scope. That StateFlow holds UnlockState(null) until the first snapshot
 * arrives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The user's settings read from the preferences store (also named UserStateStore and SettingsStore).
 */
open class SettingsRepository(val preferences: AppPreferences) {
    /**
     * Unset keys default to an empty streak set, streaks enabled and an empty license string.
     * Expiry and theme stay null when unset, and duplicate AppSettings values, compared by equals,
     * are dropped.
     */
    val settings: Flow<AppSettings> = preferences.preferences.map { prefs ->
        AppSettings(
            language = AppLanguage.fromTag(prefs[LANGUAGE]),
            streakHabitIds = prefs[STREAK_HABIT_IDS] ?: emptySet(),
            streakDisabled = prefs[STREAKS_DISABLED] ?: false,
            license = prefs[licensePreferenceKey] ?: "",
            expiry = prefs[LICENSE_EXPIRY],
            theme = prefs[THEME],
        )
    }.distinctUntilChanged()

    /**
     * info is the same flow under a second name.
     */
    val info: Flow<AppSettings> get() = settings

    /** Whether the stored licence is valid now; read with x(). */
    val stateFlow: StateFlow<UnlockState> = settings.map { UnlockState(it.expiry) }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.IO), SharingStarted.Eagerly, UnlockState(null))

    /**
     * These strings are the stored preference names. Renaming one loses the value saved under the
     * old name.
     */
    companion object {
        @JvmField val LANGUAGE = PrefKey<String>("language")
        @JvmField val THEME = PrefKey<String>("theme")
        @JvmField val STREAK_HABIT_IDS = PrefKey<Set<String>>("streak_habit_ids")
        @JvmField val STREAKS_DISABLED = PrefKey<Boolean>("streaks_disabled")
        @JvmField val LICENSE_EXPIRY = PrefKey<String>("license_expiry")
    }
}
