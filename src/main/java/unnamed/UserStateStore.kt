package unnamed

/** The settings store under the name the subscription view model uses. */
open class UserStateStore(preferences: AppPreferences) : SettingsRepository(preferences)
