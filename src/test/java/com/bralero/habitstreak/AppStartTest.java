/*
 * Exercises app start-up under Robolectric: notification channels, the day tracker after a
 * date-change broadcast, the first screen before and after a name is committed, the refresh done
 * on start, and deep-link routing into the subscription view model's status flow. Tests drive
 * MainActivity through an ActivityController, then call idle so that work posted from other
 * threads can land; link tests count status values with record.
 */
package com.bralero.habitstreak;

import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.ActivationResult;
import unnamed.AppComponentImpl;
import unnamed.AppComponentLookup;
import unnamed.AppSettings;
import unnamed.ComposeHostView;
import unnamed.LetterTemplate;
import unnamed.LicenseRepositoryKt;
import unnamed.LockedPrompt;
import unnamed.SubscriptionViewModel;
import unnamed.TodayTracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartCreatesBothChannels() {
        // Only the application has started at this point, so its own start-up must have registered
        // both channel ids.
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("reminders"));
        assertNotNull(manager.getNotificationChannel("comeback"));
    }

    @Test
    public void dateChangedBroadcastMovesTodayTrackerToToday() {
        TodayTracker tracker = ((HabitStreakApp) RuntimeEnvironment.getApplication()).todayTracker;
        // Moves the tracker to a far-past day first, so the check below can pass only if the
        // broadcast reset it.
        tracker.currentDay.setValue(new LetterTemplate(20000101));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        idle();
        assertEquals(unnamed.CalendarDayKt.today(), tracker.currentDay.getValue());
    }

    @Test
    public void activityResumesWithComposeHost() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        idle();
        assertEquals(3, activity.getLifecycle().state);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // The content frame's first child must be the Compose host view.
        assertTrue(content.getChildAt(0) instanceof ComposeHostView);
    }

    /**
     * Walks the first-run path: the commitment screen until a name is committed, then the main
     * screen, which a second activity also opens straight away.
     */
    @Test
    public void commitmentScreenUntilANameIsCommittedThenMain() {
        View content = started().get().findViewById(android.R.id.content);
        assertNotNull(RootScreenTest.find(content, "Commit to your future self", false));
        assertNull(RootScreenTest.find(content, "New habit", true));
        // Committing a name switches this same activity to the main screen, which here also shows
        // the Premium required notice.
        RootScreenTest.commit(content, "Ana");
        assertNull(RootScreenTest.find(content, "Commit to your future self", false));
        assertNotNull(RootScreenTest.find(content, "New habit", true));
        assertNotNull(RootScreenTest.find(content, "Premium required", false));
        // A second activity opens on the main screen directly, so the committed name outlives the
        // activity that saved it.
        View second = started().get().findViewById(android.R.id.content);
        assertNotNull(RootScreenTest.find(second, "New habit", true));
    }

    @Test
    public void onStartRunsBothRefreshTasks() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppComponentLookup.get(RuntimeEnvironment.getApplication(),
                AppComponentImpl.class).getLetterNudgeRepository().saveLetter("Ana", "", cont));
        // Only create() has run here, so no onStart work has happened yet; the activation flow
        // still being null confirms it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).create();
        idle();
        SubscriptionViewModel vm = controller.get().getViewModel();
        // Kept by reference, because the check after start is that the status object was replaced.
        Object status = vm.getStatusFlow().getValue();
        assertNull(vm.getActivationFlow().getValue());
        controller.start();
        idle();
        assertNotSame(status, vm.getStatusFlow().getValue()); // resumeReminders re-read the licence
        assertSame(LockedPrompt.INSTANCE, vm.getActivationFlow().getValue()); // syncPage ran
    }

    @Test
    public void activateLinkAsksOnceAndIsRefused() {
        ActivityController<MainActivity> controller = started();
        List<Object> statuses = record(controller.get().getViewModel().getStatusFlow());
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("habittracker://activate?code=abcd-1234")));
        idle();
        // activate stores one result, then the refusal's checkActivation stores a second.
        assertEquals(3, statuses.size());
        // Index 2 is the value from the refusal, and it reports the activation as invalid.
        assertFalse(((ActivationResult) statuses.get(2)).getValid());
    }

    @Test
    public void deepLinkRouting() {
        String[] links = {"habittracker://activate?code=abc", "habittracker://other?code=abcd-1234",
                "habittracker://activate", "https://tracker-site.example/habits/activate?code=ABCD1234",
                "https://other.example/habits/activate?code=abcd-1234", "https://tracker-site.example/other?code=abcd-1234",
                "http://tracker-site.example/habits/activate?code=abcd-1234"};
        // New status values expected per link, in order: only the https link on the expected host
        // and path, with a code, stores two; a three-character code, another path or host, a
        // missing code and plain http store none.
        int[] stores = {0, 0, 0, 2, 0, 0, 0};
        ActivityController<MainActivity> controller = started();
        for (int i = 0; i < links.length; i++) {
            // A new recorder per link, so each count covers only that link; older recorders keep
            // collecting but are no longer read.
            List<Object> statuses = record(controller.get().getViewModel().getStatusFlow());
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(links[i])));
            idle();
            assertEquals(links[i], stores[i], statuses.size() - 1);
        }
    }

    @Test
    public void paymentSuccessClearsPendingLicenceThenActivatesIt() throws Exception {
        ActivityController<MainActivity> controller = started();
        SubscriptionViewModel vm = controller.get().getViewModel();
        // Stores a licence code directly in preferences, so a pending licence exists before the
        // payment link arrives.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                vm.getRepository().getPreferences().put(LicenseRepositoryKt.getLicensePreferenceKey(), "abcd-1234", cont));
        List<Object> statuses = record(vm.getStatusFlow());
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("habittracker://payment-success")));
        idle();
        // Reads the first settings value from the user state to see the stored licence after the
        // link.
        AppSettings settings = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(vm.getUserState().getInfo(), cont));
        assertEquals("", settings.getLicense());
        assertEquals(3, statuses.size());
    }

    private static ActivityController<MainActivity> started() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        idle();
        return controller;
    }

    /** Every value the flow holds from now on, starting with the current one (collected in the setter's call, unconflated). */
    private static List<Object> record(StateFlow<?> flow) {
        List<Object> seen = new CopyOnWriteArrayList<>();
        // Runs each block at once on the calling thread, so the launch starts collecting, and
        // records the current value, before record returns.
        CoroutineDispatcher direct = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                block.run();
            }
        };
        // In GlobalScope the collector outlives this call, and collecting a StateFlow never
        // completes on its own.
        BuildersKt.launch(GlobalScope.INSTANCE, direct, CoroutineStart.DEFAULT,
                (scope, cont) -> flow.collect((value, c) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, cont));
        return seen;
    }

    /**
     * Twenty rounds of draining the main looper and sleeping 25 ms, about half a second, let
     * coroutine work on other threads finish and post back before assertions.
     */
    static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
