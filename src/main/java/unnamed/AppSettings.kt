/*
 * An immutable settings snapshot with a default for every field, so AppSettings() is valid; tier
 * just returns the language field.
 */
package unnamed

data class AppSettings(
    val language: AppLanguage = AppLanguage.SYSTEM,
    val streakHabitIds: Set<String> = emptySet(),
    val streakDisabled: Boolean = false,
    val license: String = "",
    val expiry: String? = null,
    val theme: String? = null,
) {
    val tier: AppLanguage get() = language
}
