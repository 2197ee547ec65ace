package unnamed

import com.bralero.habitstreak.MainActivity

/**
 * The activity component: injects MainActivity and names the view models the factory builds.
 */
class ActivityEntryComponent(
    @JvmField val singletonComponent: AppComponentImpl,
    @JvmField val retainedComponent: RetainedComponentViewModel,
    @JvmField val activity: MainActivity
) : ViewModelFactoryEntryPoint {
    override fun viewModelKeys(): ViewModelKeys = ViewModelKeys(setOf(
        SubscriptionViewModel::class.java,
        CalendarViewModel::class.java,
        HabitViewModel::class.java,
        VelocityAnimator::class.java
    ))

    fun injectMainActivity(activity: MainActivity) {
        activity.notifications = singletonComponent.scheduler
    }
}
