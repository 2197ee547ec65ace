/*
 * Tests reminder scheduling and delivery end to end. habit adds habits through the root screen's
 * form, which makes the app arm alarms. Tests then inspect or fire those alarms through
 * ShadowAlarmManager and read posted notifications from ShadowNotificationManager. The repository
 * and scheduler come from the app's component graph so tests can change state directly, and await
 * runs one suspend call to completion. The @Before grants notification permission and allows exact
 * alarms, which the exact-alarm assertions rely on; the timing test turns that off to check the
 * inexact path.
 */
package com.bralero.habitstreak;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.work.PendingWork;
import androidx.work.WorkManager;

import com.bralero.habitstreak.notifications.ReminderReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;

import java.time.Duration;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AppComponentImpl;
import unnamed.AppComponentLookup;
import unnamed.CalendarDay;
import unnamed.Habit;
import unnamed.HabitRepository;
import unnamed.KindDispatch;
import unnamed.MarkKind;
import unnamed.ReminderScheduler;
import unnamed.ReminderSetting;
import unnamed.ReminderTiming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppComponentImpl graph = AppComponentLookup.get(app, AppComponentImpl.class);
    private final HabitRepository repository = graph.ritualRepository();
    private final ReminderScheduler scheduler = (ReminderScheduler) graph.getReminderScheduler().get();
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    private final ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
    /**
     * Today's day number is taken once per test instance and used for the done and pause calls.
     */
    private final int today = KindDispatch.todayAsInt();
    /**
     * Built on the first habit call; later calls in the same test reuse it, so the name commitment
     * happens only once.
     */
    private View content;

    @Before
    public void allowNotificationsAndExactAlarms() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The exact-alarm flag is static on the shadow, so it is set again before every test.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    @Test
    public void reminderAt0830GetsOneExactAlarmForReminderReceiver() throws Exception {
        habit("Read");
        List<ScheduledAlarm> list = alarms.getScheduledAlarms();
        assertEquals(1, list.size());
        ScheduledAlarm alarm = list.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, alarm.getWindowLengthMs());
        ZonedDateTime now = ZonedDateTime.now();
        ZonedDateTime at = now.toLocalDate().atTime(8, 30).atZone(now.getZone());
        // If 08:30 today is still ahead, the alarm is today; otherwise tomorrow: at 09:00 it's
        // tomorrow 08:30, and at exactly 08:30 isAfter is false, so it's also tomorrow.
        assertEquals((at.isAfter(now) ? at : at.plusDays(1)).toInstant().toEpochMilli(), alarm.getTriggerAtMs());
        assertEquals(ReminderReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void firedReminderPostsNotificationAndArmsTheNext() throws Exception {
        habit("Read");
        // Sending the pending intent delivers the reminder without moving the clock; the idle lets
        // the receiver post and arm the next one.
        alarms.getNextScheduledAlarm().operation.send();
        idle();
        List<Notification> posted = notifications.getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("reminders", posted.get(0).getChannelId());
        assertEquals("Time for Read", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The scheduled list still holds exactly one alarm after the reminder fires.
        assertEquals(1, alarms.getScheduledAlarms().size());
    }

    @Test
    public void reminderForHabitMarkedOrPausedTodayPostsNothing() throws Exception {
        UUID done = habit("Read");
        UUID paused = habit("Walk");
        // One habit is marked done today and the other paused from today, so firing both their
        // alarms must post nothing.
        await(c -> repository.setStatus(MarkKind.DONE, new CalendarDay(today), done, c));
        await(c -> repository.pause(paused, today, c));
        // Iterates a copy because firing can change the scheduled list.
        for (ScheduledAlarm alarm : new ArrayList<>(alarms.getScheduledAlarms())) alarm.operation.send();
        idle();
        assertTrue(notifications.getAllNotifications().isEmpty());
    }

    @Test
    public void notificationsOffCancelsAlarmsAndBootRearmsThem() throws Exception {
        habit("Read");
        habit("Walk");
        assertEquals(2, alarms.getScheduledAlarms().size());
        notifications.setNotificationsEnabled(false);
        // With notifications turned off, syncing the current habits must cancel every alarm.
        await(c -> scheduler.syncRituals(repository.getHabits().getValue(), c));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        notifications.setNotificationsEnabled(true);
        // The boot broadcast alone must bring back both alarms once notifications are enabled
        // again.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle();
        assertEquals(2, alarms.getScheduledAlarms().size());
    }

    @Test
    public void goingToBackgroundQueuesComebacksAndTheFirstPostsOnComeback() throws Exception {
        // Setup then stop mirrors the app going to the background, which queues the comeback work.
        Robolectric.buildActivity(MainActivity.class).setup().stop();
        idle();
        List<PendingWork> pending = WorkManager.getInstance(app).getPendingWork();
        List<String> names = new ArrayList<>();
        for (PendingWork work : pending) names.add(work.getUniqueName());
        // Five unique works in this order, one per day count in the name.
        assertEquals(List.of("comeback.3", "comeback.7", "comeback.14", "comeback.21", "comeback.30"), names);
        // Moving the looper forward by exactly the first work's remaining delay runs only that
        // work: one comeback notification, four works left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(pending.get(0).getRunAtUptimeMillis() - SystemClock.uptimeMillis()));
        List<Notification> posted = notifications.getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("comeback", posted.get(0).getChannelId());
        assertEquals(4, WorkManager.getInstance(app).getPendingWork().size());
    }

    @Test
    public void reminderTimingCrossesMidnightAndInexactAlarmsAreCentred() {
        // 23:50 is chosen so the checks cross midnight; the setting's number is minutes after
        // midnight, e.g. 23*60+55 is 23:55.
        ZonedDateTime late = ZonedDateTime.of(2024, 3, 9, 23, 50, 0, 0, ZoneId.of("Europe/Madrid"));
        ReminderTiming timing = ReminderTiming.INSTANCE;
        // A 00:10 reminder at 23:50 falls on the next day at 00:10.
        assertEquals(late.plusDays(1).withHour(0).withMinute(10), timing.nextTrigger(new ReminderSetting(10), late));
        assertEquals(late.withMinute(55), timing.nextAfter(new ReminderSetting(23 * 60 + 55), late));
        // A reminder equal to now is not taken, so it moves a full day ahead.
        assertEquals(late.plusDays(1), timing.nextTrigger(new ReminderSetting(23 * 60 + 50), late));
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        // With exact alarms refused, a midnight reminder should get an inexact window.
        scheduler.scheduleAlarm("x", new ReminderSetting(0), late);
        ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        long midnight = late.plusDays(1).toLocalDate().atStartOfDay(late.getZone()).toInstant().toEpochMilli();
        // The window opens five minutes before midnight and lasts ten, so it is centred on the
        // reminder time.
        assertEquals(midnight - Duration.ofMinutes(5).toMillis(), alarm.getTriggerAtMs());
        assertEquals(Duration.ofMinutes(10).toMillis(), alarm.getWindowLengthMs());
    }

    /** Adds a habit with a reminder at 08:30 through the root screen's form. */
    private UUID habit(String name) {
        if (content == null) {
            content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
            RootScreenTest.commit(content, "Ana");
        }
        RootScreenTest.type(content, "New habit", name);
        RootScreenTest.type(content, "Reminder", "08:30");
        RootScreenTest.click(content, "Add", false);
        // Returns the id of the first habit with that name, or null if none is listed.
        for (Habit habit : repository.getHabits().getValue()) if (habit.getName().equals(name)) return habit.id;
        return null;
    }

    /**
     * Matches a Kotlin suspend function compiled to take a continuation, so a lambda can call one.
     */
    private interface Call {
        Object run(Continuation<Object> c);
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Call call) throws InterruptedException {
        // runBlocking runs the suspend call on the test thread until it completes; the result is
        // cast to whatever the caller expects.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run((Continuation<Object>) c));
    }

    private static void idle() throws InterruptedException {
        // Same settling loop as the launcher, but an interrupt here ends the test with an
        // exception.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }
}
