package unnamed

// The app component's members that the reminder work reads; AppComponentImpl implements it.
interface DefaultAppContainer : ReminderDependencies {
    fun ritualRepository(): HabitRepository

    val settingsRepository: Provider<*>

    val reminderScheduler: Provider<*>
}
