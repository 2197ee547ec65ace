package unnamed

// ReminderNotifyCoroutine's name for ReminderTiming.
typealias ReminderTimes = ReminderTiming
