/*
 * Posts one notification from background work, with its text chosen by the "text" input key in
 * ReminderScheduler.messageResIds. The title is the app's label, and tapping it opens the
 * scheduler's launch intent. Every run notifies under the same id, so a newer notification takes
 * the place of an older one.
 */
package com.bralero.habitstreak.notifications

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.bralero.habitstreak.R
import unnamed.AppComponentLookup
import unnamed.DefaultAppContainer
import unnamed.NotificationBuilder
import unnamed.NotificationPoster
import unnamed.ReminderScheduler

class ComebackWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        // A missing input or an unknown key ends the work with failure before anything is built or
        // posted.
        val resId = ReminderScheduler.messageResIds[inputData.getString("text")] ?: return Result.failure()
        val context = applicationContext
        val builder = NotificationBuilder(context, "comeback")
        builder.notification.icon = R.drawable.ic_notification
        builder.title = context.applicationInfo.loadLabel(context.packageManager)
        builder.text = NotificationBuilder.limitLength(context.getString(resId))
        val scheduler = AppComponentLookup.get(context, DefaultAppContainer::class.java).reminderScheduler.get() as ReminderScheduler
        builder.contentIntent = scheduler.launchAppIntent()
        builder.prepare()
        // The id is the hash of the string "comeback", which is the same on every run.
        NotificationPoster(context).notify("comeback".hashCode(), builder.build())
        return Result.success()
    }
}
