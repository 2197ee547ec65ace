/*
 * Robolectric test that creates two habits, places one instance of each widget receiver at ids 1
 * and 2, and delivers an update to each. It waits on the main looper until both widget trees
 * exist. It then expects each tree to hold only the premium-required text, and a click on that
 * text to start MainActivity.
 */
package com.bralero.habitstreak;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.glance.appwidget.GlanceAppWidget;

import com.bralero.habitstreak.widget.HabitListWidgetReceiver;
import com.bralero.habitstreak.widget.StreakWidgetReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AppComponentImpl;
import unnamed.AppComponentLookup;
import unnamed.Emittable;
import unnamed.EmittableLayout;
import unnamed.EmittableText;
import unnamed.HabitRepository;
import unnamed.KindDispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    @Test
    @SuppressWarnings("unchecked")
    public void eachWidgetShowsPremiumRequiredAndItsCardOpensTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HabitRepository repository = AppComponentLookup.get(app, AppComponentImpl.class).ritualRepository();
        // Even with two habits present, each tree is expected to show only the premium text.
        for (String name : new String[]{"Read", "Walk"}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                    repository.create(name, "*", KindDispatch.todayAsInt(), null, (Continuation<Object>) c));
        }
        // Robolectric hands an explicit broadcast to every receiver whose filter matches, so each receiver gets it directly.
        AppWidgetProvider[] receivers = {new HabitListWidgetReceiver(), new StreakWidgetReceiver()};
        // Ids start at 1, so receivers[id - 1] pairs the first receiver with id 1.
        for (int id = 1; id <= receivers.length; id++) {
            ComponentName provider = new ComponentName(app, receivers[id - 1].getClass());
            shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, provider);
            // Drops any tree left for this id, so the wait below sees only trees built by this
            // update.
            GlanceAppWidget.closeSession(id);
            // AppWidgetProvider routes ACTION_APPWIDGET_UPDATE with its ids to onUpdate, which
            // launches the update on the main dispatcher.
            receivers[id - 1].onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        }
        // Runs up to 200 rounds of idling the main looper and sleeping 20 ms, about 4 s. A tree
        // that never appears leaves collect with nothing, and the assertion fails.
        for (int i = 0; i < 200 && (GlanceAppWidget.lastTree(1) == null || GlanceAppWidget.lastTree(2) == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        String premium = app.getString(R.string.widget_premium_required);
        for (int id = 1; id <= receivers.length; id++) {
            List<String> texts = new ArrayList<>();
            collect(GlanceAppWidget.lastTree(id), texts);
            assertEquals(List.of(premium), texts);
            // click finds the text and runs the deepest action on the path to it, here an activity
            // launch.
            assertTrue(GlanceAppWidget.click(app, id, premium));
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    /**
     * Walks depth-first in child order; null and nodes that are neither text nor layout add
     * nothing.
     */
    private static void collect(Emittable node, List<String> texts) {
        if (node instanceof EmittableText) texts.add(((EmittableText) node).text);
        if (node instanceof EmittableLayout) for (Emittable child : ((EmittableLayout) node).children) collect(child, texts);
    }
}
