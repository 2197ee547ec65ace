/*
 * Container contract that adds the habit repository, a settings provider and a reminder scheduler
 * provider to the reminder dependencies.
 */
package unnamed

interface DefaultAppContainer : ReminderDependencies {
    fun ritualRepository(): HabitRepository

    val settingsRepository: Provider<*>

    val reminderScheduler: Provider<*>
}
