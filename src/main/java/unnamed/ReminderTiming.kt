/*
 * Holds reminder timing constants and the rule for the next firing. A daily time is placed on the
 * current date in the caller's zone, then moved one day forward unless it is still ahead.
 */
package unnamed

import java.time.Duration
import java.time.LocalTime
import java.time.ZonedDateTime

object ReminderTiming {
    val alarmWindow: Duration = Duration.ofMinutes(5)

    @JvmField
    val LEAD_TIME: Duration = alarmWindow

    val comebackDays: List<Int> = listOf(3, 7, 14, 21, 30)

    val comebackTime: LocalTime = LocalTime.of(19, 0)

    fun nextTrigger(setting: ReminderSetting, now: ZonedDateTime): ZonedDateTime {
        // Only 0 to 1439 minutes are valid, because ofSecondOfDay throws past 86399 seconds; 1440
        // minutes would fail.
        val time = LocalTime.ofSecondOfDay(setting.minuteOfDay * 60L)
        val today = now.toLocalDate().atTime(time).atZone(now.zone)
        // A time equal to now counts as already passed. For example, with now at 08:00 and a
        // setting of 480, the result is tomorrow at 08:00.
        return if (today.isAfter(now)) today else today.plusDays(1)
    }

    fun nextAfter(setting: ReminderSetting, from: ZonedDateTime): ZonedDateTime = nextTrigger(setting, from)
}
