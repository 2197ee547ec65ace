/*
 * Tests the future-letter screens by hosting single composables in a ComposeHostView set as the
 * activity's content and inspecting the Android views they produce. commitment and greeting each
 * wrap one step of FutureLetterScreens in host, which idles so the first composition exists on
 * return. views, texts and shows walk that tree, and swipe finds the promise button by its string
 * resource. The called field counts completion callbacks from the step under test; JUnit builds a
 * new instance per test, so it starts at zero each time. Saved letter data is read back through
 * the repository from the app's component.
 */
package com.bralero.habitstreak;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AppComponentImpl;
import unnamed.AppComponentLookup;
import unnamed.CommitLetterAction;
import unnamed.ComposableLambda;
import unnamed.ComposeHostView;
import unnamed.FutureLetterScreens;
import unnamed.LetterNudgeRepository;
import unnamed.LetterSettings;
import unnamed.MilestoneLetter;
import unnamed.OriginLetter;
import unnamed.WrittenLetter;
import unnamed.ComposerImpl;

import static com.bralero.habitstreak.AppStartTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LetterScreenTest {
    /**
     * Field initialisers run for each test instance, so every test gets its own set-up activity
     * whose content host later replaces.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Repository from the app's component graph, used to check what the commitment step saved.
     */
    private final LetterNudgeRepository letters = AppComponentLookup.get(activity, AppComponentImpl.class).getLetterNudgeRepository();
    private int called;

    /**
     * Each call replaces the activity's content view, so only the most recent host is attached;
     * tests check one host fully before building the next.
     */
    private ComposeHostView host(Function2<Object, Object, Object> content) {
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableLambda(1, true, content));
        // Idling here lets the first composition and any posted tasks finish, so callers can
        // search the views at once.
        idle();
        return host;
    }

    private ComposeHostView commitment() {
        return host((c, ch) -> {
            // The completion callback increments called, which tests assert to see whether and how
            // often the step finished.
            FutureLetterScreens.CommitmentStep(() -> ++called, null, (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        });
    }

    private ComposeHostView greeting(unnamed.LetterState state) {
        return host((c, ch) -> {
            FutureLetterScreens.GreetingStep(state, () -> ++called, null, (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Pre-order depth-first walk, so matches come in layout order and index 0 is the first on
     * screen; out is filled and also returned.
     */
    private static <T extends View> List<T> views(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, out);
        return out;
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (TextView t : views(root, TextView.class, new ArrayList<>())) out.add(t.getText().toString());
        return out;
    }

    /**
     * A substring match, unlike the exact list checks, for messages that may sit inside a longer
     * text.
     */
    private static boolean shows(View root, String part) {
        for (String t : texts(root)) if (t.contains(part)) return true;
        return false;
    }

    private Button swipe(View root) {
        // Compared with the localised string so the lookup follows resource changes; returns null
        // when no button matches.
        for (Button b : views(root, Button.class, new ArrayList<>())) if (b.getText().toString().equals(activity.getString(R.string.swipe_to_promise))) return b;
        return null;
    }

    @Test
    public void commitmentStepShowsTextsAndTwoFields() {
        ComposeHostView host = commitment();
        List<String> texts = texts(host);
        assertTrue(texts.contains(activity.getString(R.string.commit_to_your_future_self)));
        assertTrue(texts.contains(activity.getString(R.string.we_ll_remind_you_why_you_started_when_it_really)));
        assertTrue(texts.contains(activity.getString(R.string.your_letter_optional)));
        assertEquals(2, views(host, EditText.class, new ArrayList<>()).size());
        assertNotNull(swipe(host));
    }

    @Test
    public void typedNameReachesStateAndShowsAfterOneRecomposition() {
        ComposeHostView host = commitment();
        EditText typed = views(host, EditText.class, new ArrayList<>()).get(0);
        typed.setText("Ana");
        // runOneTask runs a single main-looper task: after it, the text has reached state and the
        // tree has been rebuilt with a new EditText already holding "Ana".
        shadowOf(Looper.getMainLooper()).runOneTask();
        EditText rebuilt = views(host, EditText.class, new ArrayList<>()).get(0);
        assertNotSame(typed, rebuilt);
        assertEquals("Ana", rebuilt.getText().toString());
        idle();
        // After a full idle no further rebuild happens, so the same EditText stays in place.
        assertSame(rebuilt, views(host, EditText.class, new ArrayList<>()).get(0));
    }

    @Test
    public void swipeWithBlankNameShowsErrorAndResetsThenNameSavesAndCommits() throws Exception {
        ComposeHostView host = commitment();
        String hint = activity.getString(R.string.need_a_name_to_personalize_your_experience_try);
        assertFalse(shows(host, hint));
        Object listener = shadowOf(swipe(host)).getOnClickListener();
        // Reads the listener's first declared field by reflection, which here holds the
        // CommitLetterAction, so the test depends on that field order.
        Field captured = listener.getClass().getDeclaredFields()[0];
        captured.setAccessible(true);
        CommitLetterAction action = (CommitLetterAction) captured.get(listener);
        swipe(host).performClick();
        idle();
        assertTrue(shows(host, hint));
        // One swipe with a blank name raises the reset counter to 1 without calling the completion
        // callback.
        assertEquals(1, action.resetCounter.getIntValue());
        assertEquals(0, called);
        views(host, EditText.class, new ArrayList<>()).get(0).setText("Ana");
        idle();
        assertFalse(shows(host, hint));
        swipe(host).performClick();
        // Saving finishes off the main thread, so idling repeats up to twenty rounds until the
        // callback has fired.
        for (int i = 0; i < 20 && called == 0; i++) idle();
        assertEquals(1, called);
        assertEquals("Ana", SettingsLetterTest.await(letters::getUserName));
        // A set first nudge date shows that committing also scheduled the letter, not just the
        // name.
        assertNotNull(((LetterSettings) SettingsLetterTest.await(letters::loadSettings)).getFirstNudgeDate());
    }

    @Test
    public void milestoneGreetingShowsDayLetterAndButtonDismisses() {
        // A milestone of 7 should select the day-7 title and body resources; the only button is
        // then the dismiss action counted by called.
        ComposeHostView host = greeting(new MilestoneLetter(7));
        List<String> texts = texts(host);
        assertTrue(texts.contains(activity.getString(R.string.letter_day_7_title)));
        assertTrue(texts.contains(activity.getString(R.string.letter_day_7_body)));
        views(host, Button.class, new ArrayList<>()).get(0).performClick();
        assertEquals(1, called);
    }

    @Test
    public void originAndWrittenGreetingsShowTheirTexts() {
        ComposeHostView origin = greeting(OriginLetter.INSTANCE);
        assertTrue(shows(origin, activity.getString(R.string.it_s_me_you_from_the_future)));
        assertTrue(texts(origin).contains(activity.getString(R.string.that_was_the_day_everything_started_to_change_yo)));
        ComposeHostView written = greeting(new WrittenLetter("dear me"));
        assertTrue(shows(written, activity.getString(R.string.remember_what_you_wrote)));
        assertTrue(texts(written).contains("dear me"));
    }
}
