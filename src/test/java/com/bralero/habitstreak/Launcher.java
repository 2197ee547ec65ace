/*
 * Drives MainActivity under Robolectric from system properties. run builds the activity with
 * either a main or a deep-link intent. For each non-blank step it calls apply, lets the main
 * looper and background threads settle with idle, and prints the visible view tree under a heading
 * naming the step. apply splits "verb:arg" and hands the work to view lookup through find and
 * shows, to the activity controller, to the application shadow, to runFor for simulated time, or
 * to the widget helpers. The controller field is set once in run and then read by apply, root and
 * report, so run has to set it before anything else touches it.
 */
package com.bralero.habitstreak;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host, Robolectric, and applies the steps given in -Dsteps (separated by ";"):
 * "type:FIELD=TEXT" types into the field showing FIELD (its text or hint, else its description), "click:TEXT" clicks
 * the view showing TEXT (its text or hint, else its description), "link:URI" opens a deep link, "broadcast:ACTION"
 * sends a system broadcast, "grant:PERMISSION" grants a permission, "leave" leaves the app (the activity stops),
 * "run:MINUTES" lets that much time pass (each alarm due in it fires once, and due work runs), "widgets" updates both
 * home-screen widgets, "widget:TEXT" taps the view showing TEXT in a widget. The report lists the notifications posted,
 * the alarms and work pending and the activities started. -Dlink starts with a deep link.
 * Run with the README's start command; it is kept out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * One activity serves the whole run: "link" steps hand new intents to it and "leave" only
     * stops it, so later steps and the report still see this same instance.
     */
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws ReflectiveOperationException {
        // An absent or empty property gives a plain ACTION_MAIN start; otherwise the URI becomes
        // an ACTION_VIEW intent, the same form the "link" step uses later.
        String link = System.getProperty("link", "");
        Intent start = link.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // first print already has a laid-out tree.
        controller = Robolectric.buildActivity(MainActivity.class, start).setup();
        idle();
        print("start" + (link.isEmpty() ? "" : " " + link));
        // Splitting an empty property yields one empty string, which the blank check skips, so a
        // run without steps prints only the start tree and the report; trimming lets steps be
        // written with spaces around the separators.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                apply(step.trim());
                // Settling after each step makes the printed tree reflect the recomposition and
                // database writes the step caused, not the state before it.
                idle();
                print(step.trim());
            }
        }
        report();
    }

    private void apply(String step) throws ReflectiveOperationException {
        // Only the first colon splits verb from argument, so "type:Reminder=08:30" gives verb
        // "type" and argument "Reminder=08:30"; a step with no colon, such as "leave", gets an
        // empty argument.
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        Application app = RuntimeEnvironment.getApplication();
        switch (verb) {
            case "type": {
                // A type step needs an '=' in its argument; the label is what comes before the
                // first '=', and everything after it is typed as-is, including any further '='.
                int eq = arg.indexOf('=');
                // Passing true limits matches to EditText views, so a label that also appears on a
                // plain TextView can't capture the typing, and the cast below holds whenever a
                // view is found.
                View field = find(root(), arg.substring(0, eq), true);
                if (field == null) System.out.println("! no field shows \"" + arg.substring(0, eq) + "\"");
                else ((EditText) field).setText(arg.substring(eq + 1));
                break;
            }
            case "click": {
                // The matched view is often a label inside a row whose click listener sits on an
                // ancestor, so the loop below climbs parents until it finds a listener or the
                // parent is no longer a View.
                View view = find(root(), arg, false);
                while (view != null && !view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
                // The check is repeated because the climb can also stop at the top of the tree
                // without finding a listener.
                if (view == null || !view.hasOnClickListeners()) System.out.println("! nothing to click shows \"" + arg + "\"");
                else view.performClick();
                break;
            }
            case "link":
                // newIntent hands the link to the already running activity instead of building a
                // second one.
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                break;
            case "broadcast":
                // Sent through the application, so every receiver registered for the action gets
                // it, for example one that re-arms work on boot.
                app.sendBroadcast(new Intent(arg));
                break;
            case "grant":
                // Later permission checks in the app pass for the granted name, for example
                // POST_NOTIFICATIONS before a reminder posts.
                shadowOf(app).grantPermissions(arg);
                break;
            case "leave":
                // Pause then stop, without destroy, mirrors moving to the background while keeping
                // the activity for later steps.
                controller.pause().stop();
                break;
            case "run":
                // The argument is whole minutes: "run:90" lets ninety minutes pass.
                runFor(Duration.ofMinutes(Long.parseLong(arg)));
                break;
            case "widgets":
                WidgetsForLauncher.updateAndPrint(app);
                break;
            case "widget": {
                // Widget ids 1 and 2 are tried in order, stopping at the first whose click reports
                // a hit; an id of 3 after the loop means neither widget showed the text.
                int id = 1;
                while (id <= 2 && !GlanceAppWidget.click(app, id, arg)) id++;
                if (id > 2) System.out.println("! no widget shows \"" + arg + "\"");
                break;
            }
            default:
                // Unknown verbs are reported and skipped, so the remaining steps and the report
                // still run.
                System.out.println("! unknown step " + step);
        }
    }

    private void runFor(Duration duration) {
        // The alarm manager's shadow both lists the scheduled alarms and can fire one directly.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
        // The end of the span is fixed from the current clock before any time passes, so moving
        // the clock while firing alarms doesn't stretch it.
        long end = System.currentTimeMillis() + duration.toMillis();
        // Each alarm due in the span fires once: the app's clock stands still, so a fired reminder re-arms at the same time.
        List<ShadowAlarmManager.ScheduledAlarm> due = new ArrayList<>(alarms.getScheduledAlarms());
        // The list was copied first, so alarms armed while these fire don't join this span; alarms
        // after the end wait, e.g. with run:60 at 08:00 an alarm at 08:30 stays and one at 09:30
        // is dropped.
        due.removeIf(alarm -> alarm.getTriggerAtMs() > end);
        // Firing in trigger order keeps the clock moving only forward between alarms.
        due.sort(Comparator.comparingLong(ShadowAlarmManager.ScheduledAlarm::getTriggerAtMs));
        for (ShadowAlarmManager.ScheduledAlarm next : due) {
            // Advances the main looper clock to the alarm's time; max(0, …) covers an overdue
            // alarm or a second alarm at the same instant, which needs no wait.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, next.getTriggerAtMs() - System.currentTimeMillis())));
            // Firing sends the alarm's pending intent, and the idle after it lets the receiver and
            // any work it starts finish before the next alarm.
            alarms.fireAlarm(next);
            idle();
        }
        // The rest of the span then passes, so looper tasks and work due before the end also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, end - System.currentTimeMillis())));
    }

    private View root() {
        // Both lookup and printing start at the activity's content frame, so the window's decor
        // views are never matched or printed.
        return controller.get().getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** The view whose text or hint is text, else the one whose description is. */
    private static View find(View root, String text, boolean field) {
        // Two full passes: text or hint first, then description only if nothing matched, so a
        // visible label wins over an icon with the same description even when the icon comes
        // earlier in the tree.
        View shown = find(root, text, field, false);
        return shown != null ? shown : find(root, text, field, true);
    }

    private static View find(View view, String text, boolean field, boolean described) {
        // A view that isn't VISIBLE hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) return null;
        // With field set, only EditText views can be returned; other views are only searched
        // through.
        if ((!field || view instanceof EditText) && shows(view, text, described)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first in child order, so the first match in layout order wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, field, described);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean shows(View view, String text, boolean described) {
        // A null description is compared as empty text.
        if (described) return text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription());
        if (!(view instanceof TextView)) return false;
        TextView textView = (TextView) view;
        // The hint is checked even after text is typed, so a field stays findable by its label
        // once it holds text.
        return text.contentEquals(textView.getText()) || (textView.getHint() != null && text.contentEquals(textView.getHint()));
    }

    /** Lets the main looper and the app's background threads (database, coroutines) settle. */
    private static void idle() {
        // Twenty rounds of a 25 ms sleep give background threads about half a second, and idling
        // the looper each round runs the callbacks they post back to the main thread.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restoring the interrupt flag makes each later sleep in the loop throw at once,
                // so the remaining rounds only idle the looper.
                Thread.currentThread().interrupt();
            }
        }
    }

    private void print(String title) {
        System.out.println("== " + title);
        print(root(), "");
    }

    private static void print(View view, String indent) {
        // Hidden views and their subtrees are left out, matching what find can reach.
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (textView.getText().length() > 0) line.append(" \"").append(textView.getText()).append('"');
            // The hint is printed only for an empty field, e.g. an empty name field shows as
            // EditText hint "Your name".
            if (textView.getHint() != null && textView.getText().length() == 0) line.append(" hint \"").append(textView.getHint()).append('"');
        }
        if (view.getContentDescription() != null) line.append(" [").append(view.getContentDescription()).append(']');
        if (view.getBackground() instanceof GradientDrawable) {
            // Only GradientDrawable backgrounds report a stroke colour, printed as hex ARGB; this
            // is how a field's border change shows in the output.
            line.append(" border #").append(Integer.toHexString(shadowOf((GradientDrawable) view.getBackground()).getStrokeColor()));
        }
        // Marks the views a click step can end on after climbing parents.
        if (view.hasOnClickListeners()) line.append(" (clickable)");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level adds two spaces of indent, so the printed lines mirror the tree's
            // nesting.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }

    private void report() {
        Context context = RuntimeEnvironment.getApplication();
        // Reads the view model's status flow once, at the end, so activation changes made by steps
        // show here.
        System.out.println("== licence valid: " + ((unnamed.ActivationResult) controller.get().getViewModel().getStatusFlow().getValue()).getValid());
        System.out.println("== notifications");
        for (Notification n : shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            // Each notification is printed with its channel, title and text taken from the extras.
            System.out.println("  [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        System.out.println("== alarms");
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            // The trigger time prints as a UTC instant, followed by the intent the alarm would
            // send.
            System.out.println("  at " + java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()) + " -> " + shadowOf(alarm.operation).getSavedIntent());
        }
        System.out.println("== work");
        for (Object work : WorkManager.getInstance(context).getPendingWork()) System.out.println("  " + work);
        System.out.println("== started");
        // Each getNextStartedActivity call removes the intent it returns, so the loop empties the
        // queue and ends on null.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) System.out.println("  " + intent);
    }
}
