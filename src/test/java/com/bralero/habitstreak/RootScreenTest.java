/*
 * Tests drive the root screen only through views. start builds the activity and commits the name
 * "Ana" so the habit list shows; add types into "New habit" and clicks Add. The static find, click
 * and type helpers walk the content tree by text or description, and ReminderTest reuses them.
 * Each typing and click helper idles afterwards, so assertions see the recomposed tree.
 */
package com.bralero.habitstreak;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivationResult;

import static com.bralero.habitstreak.AppStartTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Drives the root screen through the view API, as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class RootScreenTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // The app opens on the commitment screen, so each test first commits a name to reach the
        // habit list.
        commit(activity.findViewById(android.R.id.content), "Ana");
    }

    /** Commits a name on the commitment screen the app starts on. */
    static void commit(View content, String name) {
        idle();
        type(content, "Your name", name);
        click(content, "Swipe to promise", false);
    }

    static void type(View content, String field, String text) {
        ((EditText) find(content, field, true)).setText(text);
        idle();
    }

    @Test
    public void startsWithEmptyList() {
        assertNull(find("Pause", false));
        // No "Pause" text means no habit rows, and the skipped section's counter reads 0.
        assertEquals("0", skippedCount());
    }

    @Test
    public void addedHabitsAreListed() {
        add("Read");
        add("Run");
        // Each listed habit is shown with a star before its name.
        assertTrue(texts().contains("⭐ Read"));
        assertTrue(texts().contains("⭐ Run"));
    }

    @Test
    public void doneMarksTodayAndShowsStreak() {
        add("Read");
        click("Done Read", true);
        // The done button's parent is the habit's row, so the streak is read from that row only.
        ViewGroup row = (ViewGroup) find("Done Read", true).getParent();
        assertTrue(texts(row).contains("🔥 1"));
        assertNotNull(find(row, "Done", true)); // today's mark icon
    }

    @Test
    public void skipMovesHabitIntoSkippedSection() {
        add("Read");
        click("Skip Read", true);
        // Skipping removes the habit from the main list and raises the section counter to 1.
        assertFalse(texts().contains("⭐ Read"));
        assertEquals("1", skippedCount());
        // Tapping the header expands the section, showing the skipped habit again; skipping it
        // once more undoes the skip.
        click("SKIPPED HABITS", false);
        assertTrue(texts().contains("⭐ Read"));
        click("Skip Read", true);
        assertEquals("0", skippedCount());
    }

    @Test
    public void dayResultShowsOnceEveryHabitIsMarked() {
        add("Read");
        add("Run");
        click("Done Read", true);
        // The day result stays hidden while any habit is unmarked and appears once the last one is
        // marked done.
        assertNull(find("🎯 1", false));
        click("Done Run", true);
        assertNotNull(find("🎯 1", false));
    }

    @Test
    public void invalidReminderAddsNothingAndMarksItsFieldUntilChanged() {
        View content = activity.findViewById(android.R.id.content);
        type(content, "Reminder", "25:99");
        add("Walk");
        assertFalse(texts().contains("⭐ Walk"));
        // The border is drawn on the field's parent; the expected stroke colour is the one the
        // screen uses for an invalid reminder.
        assertEquals(0xFFE5484D, shadowOf((GradientDrawable) ((View) find("Reminder", true).getParent()).getBackground()).getStrokeColor());
        type(content, "Reminder", "");
        // Changing the text clears the mark by removing the background entirely.
        assertNull(((View) find("Reminder", true).getParent()).getBackground());
        // "Walk" is still in the name field after the rejected add, so clicking Add alone adds it.
        click("Add", false);
        assertTrue(texts().contains("⭐ Walk"));
    }

    @Test
    public void pauseThenResumeSwapsButtons() {
        add("Read");
        click("Pause Read", true);
        // Pausing replaces the row's done button with a resume button, and resuming swaps them
        // back.
        assertNull(find("Done Read", true));
        assertNotNull(find("Resume Read", true));
        click("Resume Read", true);
        assertNotNull(find("Done Read", true));
        assertNull(find("Resume Read", true));
    }

    @Test
    public void moveUpReorders() {
        add("Read");
        add("Run");
        // New habits go to the end, and moving one up puts it before the one above it.
        assertTrue(texts().indexOf("⭐ Read") < texts().indexOf("⭐ Run"));
        click("Move up Run", true);
        assertTrue(texts().indexOf("⭐ Run") < texts().indexOf("⭐ Read"));
    }

    @Test
    public void lockedPromptShowsWhileLicenceInvalid() {
        assertNotNull(find("Premium required", false));
        // The prompt shows while the view model's status is not valid.
        assertFalse(((ActivationResult) activity.getViewModel().getStatusFlow().getValue()).getValid());
    }

    @Test
    public void signInItemAnswersNotSignedIn() {
        openSettings();
        click("Sign in with Google", false);
        assertNotNull(find("Not signed in", false));
    }

    @Test
    public void shareStartsChooser() {
        openSettings();
        click("Share the app", false);
        // Sharing starts a chooser that wraps a send intent.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) started.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    private void openSettings() {
        // The first click hits the icon by its description, the second the menu entry by its text.
        click("Settings", true);
        click("Settings", false);
    }

    private void add(String name) {
        type(activity.findViewById(android.R.id.content), "New habit", name);
        click("Add", false);
    }

    private String skippedCount() {
        ViewGroup header = (ViewGroup) find("SKIPPED HABITS", false).getParent();
        // The header row's second child holds the count.
        return ((TextView) header.getChildAt(1)).getText().toString();
    }

    private void click(String shown, boolean described) {
        click(activity.findViewById(android.R.id.content), shown, described);
    }

    static void click(View content, String shown, boolean described) {
        View view = find(content, shown, described);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    private View find(String shown, boolean described) {
        return find(activity.findViewById(android.R.id.content), shown, described);
    }

    /** The first visible view whose content description (described) or text shows the given string. */
    static View find(View view, String shown, boolean described) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // In described mode only the description counts; otherwise only a TextView's text, never
        // its hint.
        CharSequence value = described ? view.getContentDescription() : view instanceof TextView ? ((TextView) view).getText() : null;
        if (value != null && shown.contentEquals(value)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), shown, described);
                if (found != null) return found;
            }
        }
        return null;
    }

    private List<String> texts() {
        return texts(activity.findViewById(android.R.id.content));
    }

    private static List<String> texts(View view) {
        List<String> all = new ArrayList<>();
        // Collects text in pre-order, so indexOf on the result compares positions on screen.
        if (view instanceof TextView) all.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all;
    }
}
