package unnamed

import android.content.Context

/** Keeps the current day; the app registers a receiver that moves it on date, time and zone changes. */
class TodayTracker(@JvmField val context: Context) : DateProvider(DayState(today())) {
    @JvmField var receiverRegistered = false
}
