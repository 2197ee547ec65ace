/*
 * Creates view models by class from the singleton component's lazy dependencies, so every model
 * shares the app-wide instances. The calendar and habit models also get a SavedStateStore built
 * from the defaultArgs bundle in the extras.
 */
package unnamed

class ComponentBundle(
    val kind: Byte,
    val singletonComponent: AppComponentImpl,
    val retainedComponent: RetainedComponentViewModel,
    val built: Boolean
) {
    fun create(modelClass: ClassRef, extras: ExtrasMap): Any {
        val s = singletonComponent
        // Any class not matched above, not just VelocityAnimator, yields a VelocityAnimator.
        return when (modelClass.jClass) {
            SubscriptionViewModel::class.java -> SubscriptionViewModel(
                s.storedAppConfig, s.settingsStore, s.letterNudgeRepository, s.scheduler, s.licenseRepository, s.deviceInfo
            )
            CalendarViewModel::class.java ->
                CalendarViewModel(s.habitRepository, s.settingsStore, s.todayTracker, savedState(extras))
            HabitViewModel::class.java -> HabitViewModel(s.habitRepository, s.todayTracker, savedState(extras))
            else -> VelocityAnimator(s.letterNudgeRepository)
        }
    }

    private fun savedState(extras: ExtrasMap): SavedStateStore {
        val args = extras.get("defaultArgs") as? android.os.Bundle
        // A missing or non-Bundle defaultArgs gives an empty store; habitRow's bundle becomes a
        // map with the single key habitId.
        return SavedStateStore(args?.keySet()?.associateWith { @Suppress("DEPRECATION") args.get(it) } ?: emptyMap<String, Any?>())
    }
}
