/*
 * Posts a localized reminder notification for one ritual and arms the alarm for its next
 * occurrence. The state machine first awaits the rituals from the repository (state 1), picks the
 * ritual whose id equals ritualId parsed as a UUID, and then awaits the first emitted AppSettings
 * (state 2). After that it builds and posts the notification if notifications are allowed, and
 * reschedules in either case. If no ritual matches, the match has no reminder, or shouldSkip is
 * true, it returns Unit without posting or rescheduling.
 */
package unnamed

import android.app.Notification
import android.content.Context
import com.bralero.habitstreak.R
import com.bralero.habitstreak.notifications.ReminderReceiver
import java.time.ZonedDateTime
import java.util.UUID
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Posts the reminder notification for the ritual with [ritualId] and schedules
// the ritual's next reminder.
class ReminderNotifyCoroutine(
    @JvmField val appContainer: AppContainer,
    @JvmField val ritualId: String,
    @JvmField val receiver: ReminderReceiver,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), SuspendFunction1 {

    /**
     * Saved before the settings suspension and read back on resume, because locals do not survive
     * suspension.
     */
    @JvmField
    var ritual: Ritual? = null

    @JvmField
    var setting: ReminderSetting? = null

    /**
     * 0 means not started, 1 means waiting for the rituals, 2 means waiting for the settings; any
     * other value is rejected as an illegal resume.
     */
    @JvmField
    var state: Byte = 0

    /**
     * Each invocation runs a new instance starting at state 0, whatever state this object is in.
     */
    override fun invoke(p1: Any?): Any? =
        ReminderNotifyCoroutine(appContainer, ritualId, receiver, p1 as Continuation<Any?>?)
            .invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        val container = appContainer
        val suspended = COROUTINE_SUSPENDED
        val found: Ritual
        val reminder: ReminderSetting
        // Resumed after the settings lookup: the ritual and reminder come back from the fields,
        // and current holds the AppSettings.
        if (state.toInt() == 2) {
            reminder = this.setting!!
            found = this.ritual!!
            ResultUtils.throwOnFailure(current)
        } else {
            if (state.toInt() == 1) {
                ResultUtils.throwOnFailure(current)
            } else if (state.toInt() == 0) {
                ResultUtils.throwOnFailure(current)
                val repository = (container as DefaultAppContainer).ritualRepository()
                // Set before the call so that a suspended getRituals resumes into the state 1
                // branch, with current holding the list.
                state = 1
                current = repository.getRituals(this)
                if (current === suspended) {
                    return suspended
                }
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // runCatching turns a malformed ritualId into null instead of throwing; the id is
            // parsed again for every ritual compared.
            val match = (current as Iterable<*>).firstOrNull {
                (it as Ritual).id == runCatching { UUID.fromString(ritualId) }.getOrNull()
            } as Ritual?
            val matchReminder = match?.reminder
            if (match == null || matchReminder == null || match.shouldSkip()) {
                return Unit
            }
            val settingsRepository =
                (container as DefaultAppContainer).settingsRepository.get() as SettingsRepository
            this.ritual = match
            this.setting = matchReminder
            // State 2 is set only after both fields are stored, so the resume branch can assert
            // them non-null.
            state = 2
            val settings = FlowUtils.first(settingsRepository.settings, this)
            if (settings === suspended) {
                return suspended
            }
            current = settings
            found = match
            reminder = matchReminder
        }

        // On both paths current is now the first AppSettings value, and its language picks the
        // locale for the strings.
        val language = (current as AppSettings).language
        val graph = container as DefaultAppContainer
        val scheduler = graph.reminderScheduler.get() as ReminderScheduler
        val name = found.name
        val appContext: Context = scheduler.context
        // When notifications are not allowed, posting is skipped, but the next alarm is still
        // scheduled below.
        if (scheduler.areNotificationsAllowed()) {
            val localized = LocaleContexts.localized(appContext, language)
            val builder = NotificationBuilder(appContext, "reminders")
            builder.notification.icon = R.drawable.ic_notification
            builder.title = NotificationBuilder.limitLength(localized.getString(R.string.notification_title, name))
            builder.text = NotificationBuilder.limitLength(localized.getString(R.string.notification_body, name))
            builder.contentIntent = scheduler.launchAppIntent()
            builder.prepare()
            val notification: Notification = builder.build()
            // The ID depends only on ritualId, so every run for the same ritual uses the same
            // notification ID.
            val notificationId = ("ritual." + ritualId).hashCode()
            try {
                NotificationPoster(scheduler.context).notify(notificationId, notification)
            } catch (e: SecurityException) {
                // Posting is skipped when it is not permitted.
            }
        }

        val now = ZonedDateTime.now()
        // The next occurrence is searched from now plus LEAD_TIME plus one minute, and the alarm
        // is set one minute before it; for example, a next occurrence at 08:00 arms the alarm for
        // 07:59.
        val earliest = now.plus(ReminderTimes.LEAD_TIME).plusMinutes(1L)
        val next = ReminderTimes.nextAfter(reminder, earliest)
        val nextScheduler = graph.reminderScheduler.get() as ReminderScheduler
        nextScheduler.scheduleAlarm(ritualId, reminder, next.minusMinutes(1L))
        return Unit
    }
}
