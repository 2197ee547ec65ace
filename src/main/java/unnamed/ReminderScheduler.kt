/*
 * Schedules per-ritual reminder alarms through AlarmManager and comeback notifications through
 * WorkManager, and only while the system allows notifications. refreshEnabled reads the live
 * system state, publishes it to permissionState and persists it. Both syncRituals and
 * scheduleComebacks call it before scheduling, so turning notifications off cancels everything.
 * syncRituals holds a mutex while it compares the stored set of prefixed ritual ids with the
 * active rituals, cancels alarms that are no longer wanted, reschedules the rest and writes the
 * new set back. Alarms are exact when the platform permits; otherwise they fall back to a window
 * centred on the trigger time.
 */
package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.bralero.habitstreak.R
import com.bralero.habitstreak.notifications.ComebackWorker
import com.bralero.habitstreak.notifications.ReminderReceiver
import java.time.Duration
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps per-ritual alarms and the comeback work in step with the notification setting; the enabled
 * state is mirrored into permissionState and into appPreferences.
 */
class ReminderScheduler(
    @JvmField val context: Context,
    val appPreferences: AppPreferences,
) {
    /**
     * On API 33 and above, notifications count as allowed only when the manager reports them
     * enabled and POST_NOTIFICATIONS is granted; below that, the manager flag alone decides.
     */
    fun areNotificationsAllowed(): Boolean {
        val enabled = NotificationHelper(context).manager.areNotificationsEnabled()
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            enabled && ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            enabled
        }
    }

    /**
     * Maps the stored request history to a prompt decision. On API 33 and above, a user not marked
     * permanently denied with fewer than two requests (for example requestCount 1) is
     * NotDetermined, and a count of 2 or more is Denied. Below API 33 there is no runtime
     * permission to ask for, so anything not allowed is Denied.
     */
    suspend fun checkPermission(): PermissionResult {
        if (areNotificationsAllowed()) return PermissionResult.Granted
        val status = appPreferences.permissionStatus.first()
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when {
                status.deniedPermanently -> PermissionResult.Denied
                status.requestCount < 2 -> PermissionResult.NotDetermined
                else -> PermissionResult.Denied
            }
        } else {
            PermissionResult.Denied
        }
    }

    /**
     * Seeded with the live state at construction; after that, only refreshEnabled changes it.
     */
    private val enabledFlow = MutableStateFlow(areNotificationsAllowed())
    /**
     * Serializes syncRituals so that overlapping syncs cannot interleave their reads and writes of
     * SCHEDULED_IDS.
     */
    private val scheduleMutex = Mutex()
    val permissionState: StateFlow<Boolean> = enabledFlow.asStateFlow()

    /**
     * Returns the fresh value so callers can branch on it without collecting permissionState.
     */
    suspend fun refreshEnabled(): Boolean {
        val enabled = areNotificationsAllowed()
        enabledFlow.value = enabled
        appPreferences.put(NOTIFICATIONS_ENABLED, enabled)
        return enabled
    }

    /**
     * Stores the requested setting first and then re-checks the system. The value published and
     * written under NOTIFICATIONS_ENABLED comes from that check, not from the argument.
     */
    suspend fun setEnabled(enabled: Boolean) {
        appPreferences.update(SetEnabled(enabled))
        refreshEnabled()
    }

    /**
     * Wraps an empty Intent when the package has no launch intent. With request code 0 and
     * FLAG_UPDATE_CURRENT, repeated calls reuse and update one PendingIntent.
     */
    fun launchAppIntent(): PendingIntent {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            ?: Intent()
        return PendingIntent.getActivity(
            context,
            0,
            launch,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    /**
     * The request code hashes the prefixed id and the data URI embeds the ritual id, so each
     * ritual gets its own PendingIntent. Extras play no part in PendingIntent matching, which is
     * why syncRituals can cancel with minute 0 and still match the scheduled alarm.
     */
    fun buildReminderIntent(ritualId: String, minuteOfDay: Int): PendingIntent {
        val intent = Intent(context, ReminderReceiver::class.java)
            .setAction("com.example.habitstreak.action.REMINDER")
            .setData(Uri.parse("habitstreak://reminder/$ritualId"))
            .putExtra("ritualId", ritualId)
            .putExtra("minute", minuteOfDay)
        return PendingIntent.getBroadcast(
            context,
            (PREFIX + ritualId).hashCode(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    suspend fun syncRituals(rituals: List<Ritual>) {
        scheduleMutex.withLock {
            // Read before anything changes, so the comparison sees the ids left by the previous
            // sync.
            val stored = getScheduledIds()
            val notificationsEnabled = refreshEnabled()
            // When notifications are off, active is empty, so every stored id is cancelled and an
            // empty set is stored.
            val active = if (notificationsEnabled) {
                rituals.filter { !it.isArchived && it.schedule != null }
            } else {
                emptyList()
            }
            // Example: stored {ritual.a, ritual.b} with active rituals a and c gives keep
            // {ritual.a, ritual.c}. Only ritual.b's alarm is cancelled, then a and c are
            // rescheduled.
            val keep = active.map { PREFIX + it.id.toString() }.toSet()
            (stored - keep).forEach { obsoleteId ->
                context.getSystemService(AlarmManager::class.java)?.cancel(
                    buildReminderIntent(obsoleteId.removePrefix(PREFIX), 0),
                )
            }
            // The !! relies on the filter above, which kept only rituals whose schedule is
            // non-null.
            active.forEach { ritual ->
                scheduleAlarm(
                    id = ritual.id.toString(),
                    setting = ritual.schedule!!,
                    now = ZonedDateTime.now(),
                )
            }
            // Written last and inside the lock, so the next sync compares against exactly the ids
            // scheduled here.
            appPreferences.put(SCHEDULED_IDS, keep)
        }
    }

    /**
     * Yields an empty set before any sync has stored ids.
     */
    suspend fun getScheduledIds(): Set<String> =
        appPreferences.preferences.first()[SCHEDULED_IDS] ?: emptySet()

    /**
     * Returns without scheduling when no AlarmManager service is available.
     */
    fun scheduleAlarm(id: String, setting: ReminderSetting, now: ZonedDateTime) {
        val alarm = context.getSystemService(AlarmManager::class.java) ?: return
        val trigger = ReminderTiming.nextTrigger(setting, now)
        val triggerMillis = trigger.toInstant().toEpochMilli()
        val pending = buildReminderIntent(id, setting.minuteOfDay)
        // Half-width of the fallback window, which runs from triggerMillis minus window to
        // triggerMillis plus window.
        val window = windowMillis
        try {
            // Below API 31 exact alarms need no check; from API 31 they are used only when
            // canScheduleExactAlarms returns true.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarm.canScheduleExactAlarms()) {
                alarm.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerMillis, pending)
            } else {
                alarm.setWindow(
                    AlarmManager.RTC_WAKEUP,
                    triggerMillis - window,
                    window * 2,
                    pending,
                )
            }
            // Skips the fallback below once either call has succeeded.
            return
        } catch (_: SecurityException) {
        }
        // Reached only when scheduling threw SecurityException; retries with the same centred
        // window.
        alarm.setWindow(
            AlarmManager.RTC_WAKEUP,
            triggerMillis - window,
            window * 2,
            pending,
        )
    }

    /**
     * Existing comeback work is cancelled before the enabled check, so disabled notifications
     * leave none pending.
     */
    suspend fun scheduleComebacks(now: ZonedDateTime) {
        val workManager = WorkManager.getInstance(context)
        workManager.cancelAllWorkByTag("comeback")
        if (!refreshEnabled()) return
        // Comeback day n fires n days after now's date, at comebackTime in now's zone. Days with
        // no entry in messagesByDay are skipped.
        ReminderTiming.comebackDays
            .map { day ->
                day to now.toLocalDate()
                    .plusDays(day.toLong())
                    .atTime(ReminderTiming.comebackTime)
                    .atZone(now.zone)
            }
            .forEach { (day, fireTime) ->
                val messages = messagesByDay[day] ?: return@forEach
                val delay = Duration.between(now, fireTime)
                // Skips fire times that are already in the past relative to now.
                if (delay.isNegative) return@forEach
                // The input text is one random key from that day's list; messageResIds maps such
                // keys to string resources.
                val request = OneTimeWorkRequestBuilder<ComebackWorker>()
                    .setInitialDelay(delay.toMillis(), TimeUnit.MILLISECONDS)
                    .addTag("comeback")
                    .setInputData(
                        workDataOf(
                            "text" to messages.random(),
                        ),
                    )
                    .build()
                // A unique name per day plus REPLACE keeps at most one pending request per
                // comeback day.
                workManager.enqueueUniqueWork(
                    "comeback.$day",
                    ExistingWorkPolicy.REPLACE,
                    request,
                )
            }
    }

    companion object {
        private const val PREFIX = "ritual."

        /**
         * Half-width in milliseconds used by scheduleAlarm's inexact fallback window.
         */
        val windowMillis: Long = ReminderTiming.alarmWindow.toMillis()

        // Days since the last activity mapped to the message keys for that comeback reminder
        val messagesByDay: LinkedHashMap<Int, List<String>> = linkedMapOf(
            3 to listOf("resume_missed_you", "resume_progress_waiting"),
            7 to listOf("resume_one_habit_today", "resume_no_catchup", "resume_one_minute"),
            14 to listOf("resume_closer_than_you_think", "resume_you_can_do_it", "resume_continue_surprise"),
            21 to listOf("resume_progress_saved", "resume_habits_regularity"),
            30 to listOf("resume_one_minute_today", "resume_start_small", "resume_one_small_thing"),
        )

        /**
         * Resolves each message key that messagesByDay can place in comeback work input to its
         * string resource.
         */
        val messageResIds: Map<String, Int> = mapOf(
            "resume_missed_you" to R.string.resume_missed_you,
            "resume_progress_waiting" to R.string.resume_progress_waiting,
            "resume_one_habit_today" to R.string.resume_one_habit_today,
            "resume_no_catchup" to R.string.resume_no_catchup,
            "resume_one_minute" to R.string.resume_one_minute,
            "resume_closer_than_you_think" to R.string.resume_closer_than_you_think,
            "resume_you_can_do_it" to R.string.resume_you_can_do_it,
            "resume_continue_surprise" to R.string.resume_continue_surprise,
            "resume_progress_saved" to R.string.resume_progress_saved,
            "resume_habits_regularity" to R.string.resume_habits_regularity,
            "resume_one_minute_today" to R.string.resume_one_minute_today,
            "resume_start_small" to R.string.resume_start_small,
            "resume_one_small_thing" to R.string.resume_one_small_thing,
        )
    }
}
