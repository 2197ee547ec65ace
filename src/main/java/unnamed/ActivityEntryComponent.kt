/*
 * An activity-level component holding the singleton component, the retained component and the
 * activity. It names the four view model classes a factory may create, and it gives MainActivity
 * the singleton scheduler as its notifications field.
 */
package unnamed

import com.bralero.habitstreak.MainActivity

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
