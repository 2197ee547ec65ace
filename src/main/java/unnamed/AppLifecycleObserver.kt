/*
 * On each lifecycle stop, launches two coroutines on the main dispatcher: one schedules comeback
 * reminders from the current time, the other connects billing. The SupervisorJob keeps a failure
 * in one from cancelling the other or the scope.
 */
package unnamed

import com.bralero.habitstreak.HabitStreakApp
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class AppLifecycleObserver(val app: HabitStreakApp) : LifecycleCallbacks {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onStop(owner: LifecycleSource) {
        val scheduler = app.notifications
        scope.launch { scheduler.scheduleComebacks(ZonedDateTime.now()) }
        scope.launch { AppHelpers.connectBilling(app) }
    }
}
