/*
 * Binds each receiver class to its id only when that provider has none yet, builds the receiver by
 * reflection and hands it the update broadcast. It then idles the main looper until both trees
 * exist and prints each one's text.
 */
package com.bralero.habitstreak;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.locks.LockSupport;

import androidx.glance.appwidget.GlanceAppWidget;

import com.bralero.habitstreak.widget.HabitListWidgetReceiver;
import com.bralero.habitstreak.widget.StreakWidgetReceiver;

import static org.robolectric.Shadows.shadowOf;

/** The launcher's "widgets" step: places one instance of each widget (ids 1 and 2), updates them and prints their trees. */
final class WidgetsForLauncher {
    static void updateAndPrint(Application app) throws ReflectiveOperationException {
        Class<?>[] receivers = {HabitListWidgetReceiver.class, StreakWidgetReceiver.class};
        for (int id = 1; id <= receivers.length; id++) {
            ComponentName provider = new ComponentName(app, receivers[id - 1]);
            // A repeat call keeps the existing binding, yet the update below still targets this
            // fixed id.
            if (AppWidgetManager.getInstance(app).getAppWidgetIds(provider).length == 0) shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, provider);
            GlanceAppWidget.closeSession(id);
            // Delivered to this receiver alone: Robolectric would also hand an explicit broadcast to the other one.
            ((BroadcastReceiver) receivers[id - 1].getDeclaredConstructor().newInstance())
                    .onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        }
        // Runs up to 500 rounds of 20 ms, about 10 s; parkNanos, unlike Thread.sleep, throws no
        // InterruptedException.
        for (int i = 0; i < 500 && (GlanceAppWidget.lastTree(1) == null || GlanceAppWidget.lastTree(2) == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            LockSupport.parkNanos(20_000_000L);
        }
        // A tree that never appeared prints as null.
        for (int id = 1; id <= receivers.length; id++) System.out.print("widget " + receivers[id - 1].getSimpleName() + ":\n" + GlanceAppWidget.lastText(id));
    }
}
