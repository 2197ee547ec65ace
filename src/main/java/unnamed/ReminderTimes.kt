package unnamed

/**
 * Lets code refer to the ReminderTiming object's type under the name ReminderTimes.
 */
typealias ReminderTimes = ReminderTiming
