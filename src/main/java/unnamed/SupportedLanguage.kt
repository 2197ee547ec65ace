package unnamed

/** The app language as the locale helpers name it. */
typealias SupportedLanguage = AppLanguage
