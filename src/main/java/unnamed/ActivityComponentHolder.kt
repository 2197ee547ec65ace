/*
 * Builds at most one ActivityEntryComponent per holder, on first request, from the retained
 * manager's component and its singleton component. Later calls return the cached one, and
 * synchronization keeps two concurrent first calls from building two.
 */
package unnamed

import com.bralero.habitstreak.MainActivity

class ActivityComponentHolder(@JvmField val activity: MainActivity) {
    @JvmField val retainedManager = RetainedComponentManager(activity)
    @JvmField var savedStateHolder: SavedStateHolder? = null
    private var component: ActivityEntryComponent? = null

    @Synchronized
    fun generatedComponent(): ActivityEntryComponent = component ?: retainedManager.generatedComponent().let {
        ActivityEntryComponent(it.singletonComponent, it, activity)
    }.also { component = it }
}
