package unnamed

/** The app language as the subscription state names it. */
typealias ThemeMode = AppLanguage
