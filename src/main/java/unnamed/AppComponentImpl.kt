/*
 * Builds the app-wide object graph lazily: each dependency is created from the context on first
 * use. Later dependencies are built from earlier ones, for example the repository from the
 * database and the settings store from the preferences. Every provider and interface member hands
 * out these same instances, so all callers share one database, one scheduler and one settings
 * store.
 */
package unnamed

import android.content.Context
import com.bralero.habitstreak.core.data.db.HabitDatabase
import com.bralero.habitstreak.core.data.db.HabitDatabase_Impl

class AppComponentImpl(val context: Context) : AppComponent, AppScope, AppInjector, DefaultAppContainer {
    /**
     * The database file habits.db is opened on the first access, not when the component is
     * constructed.
     */
    val database: HabitDatabase by lazy { HabitDatabase_Impl().also { it.init(context, "habits.db") } }
    val habitRepository by lazy { HabitRepository(database) }
    val preferences by lazy { AppPreferences(context) }
    val settingsStore by lazy { SettingsStore(preferences) }
    val letterNudgeRepository by lazy { LetterNudgeRepository(preferences.client) }
    val scheduler by lazy { ReminderScheduler(context, preferences) }
    val todayTracker by lazy { TodayTracker(context) }
    val licenseRepository by lazy { LicenseRepository(preferences, settingsStore) }
    val storedAppConfig by lazy { StoredAppConfig() }
    val deviceInfo by lazy { DeviceInfo() }

    /**
     * Each provider reads its lazy property, so every get returns the same instance.
     */
    @JvmField val notificationsProvider = Provider { scheduler }
    @JvmField val todayProvider = Provider { todayTracker }
    @JvmField val repositoryProvider = Provider { habitRepository }
    @JvmField val settingsProvider = Provider { settingsStore }

    override val scope: Provider<SettingsStore> get() = settingsProvider
    override val settingsRepository: Provider<*> get() = settingsProvider
    override val reminderScheduler: Provider<*> get() = notificationsProvider

    override fun appConfig(): HabitRepository = habitRepository

    override fun ritualRepository(): HabitRepository = habitRepository
}
