/*
 * Preference keys for reminder state, plus a builder that returns an edit block storing the
 * notifications-enabled flag.
 */
package unnamed

@JvmField
val NOTIFICATIONS_ENABLED = PrefKey<Boolean>("notifications_enabled")

@JvmField
val SCHEDULED_IDS = PrefKey<Set<String>>("scheduled_reminder_ids")

fun SetEnabled(enabled: Boolean): suspend (SettingsResponse) -> Unit = { it[NOTIFICATIONS_ENABLED] = enabled }
