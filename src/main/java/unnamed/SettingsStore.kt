package unnamed

/** The settings store the app creates once (SettingsRepository, UserStateStore). */
class SettingsStore(preferences: AppPreferences) : UserStateStore(preferences)
