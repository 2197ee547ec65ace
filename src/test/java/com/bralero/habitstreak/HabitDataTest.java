/*
 * Checks habit storage and streak counting under Robolectric. Most tests create, mark, pause,
 * reorder and toggle habits through the repository from the app's component, then read the results
 * back with find, the habit list flow or a view model built through a ComponentBundle. run turns
 * each suspend call into a blocking one on the test thread, and await polls while draining the
 * main looper for flows that update later. The last two tests build habits in memory around the
 * fixed day D, so streak rules are checked without storage or the real date.
 */
package com.bralero.habitstreak;

import android.os.Bundle;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AppComponentImpl;
import unnamed.AppComponentLookup;
import unnamed.CalendarDay;
import unnamed.CalendarDayKt;
import unnamed.CalendarViewModel;
import unnamed.ClassRef;
import unnamed.ComponentBundle;
import unnamed.ExtrasMap;
import unnamed.Habit;
import unnamed.HabitRepository;
import unnamed.HabitViewModel;
import unnamed.LetterTemplate;
import unnamed.Mark;
import unnamed.MarkKind;
import unnamed.Pause;
import unnamed.RetainedComponentViewModel;
import unnamed.RitualStore;
import unnamed.SavedStateHolder;
import unnamed.StreakCalculator;
import unnamed.StreakCalculatorKt;
import unnamed.ToggleResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HabitDataTest {
    private AppComponentImpl component;
    private HabitRepository repo;
    /**
     * Today and yesterday as day values, taken once when the test instance is created.
     */
    private final int today = CalendarDayKt.today().value;
    private final int yesterday = CalendarDay.plus(today, -1);

    @Before
    public void setUp() {
        component = AppComponentLookup.get(RuntimeEnvironment.getApplication(), AppComponentImpl.class);
        repo = component.getHabitRepository();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
        // Raw cast so one helper serves lambdas of any result type; the caller casts the returned
        // value.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 polls 20 ms apart, about two seconds, draining the main looper each time; the
        // final assert fails the test if the condition never held.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private UUID create(String name, int startDay) throws InterruptedException {
        // Returns the new habit's id; the second and last arguments are the same for every habit
        // these tests create.
        return (UUID) run((s, c) -> repo.create(name, "*", startDay, null, c));
    }

    private void mark(MarkKind kind, int day, UUID id) throws InterruptedException {
        // A null kind clears that day's mark.
        run((s, c) -> repo.setStatus(kind, new LetterTemplate(day), id, c));
    }

    private Habit find(UUID id) throws InterruptedException {
        return (Habit) run((s, c) -> repo.findHabit(id, c));
    }

    private Object viewModel(Class<?> cls, ExtrasMap extras) {
        // Each call builds a fresh holder and bundle over the app component; extras carry
        // arguments such as the habit id.
        ComponentBundle bundle = new ComponentBundle((byte) 11, component,
                new RetainedComponentViewModel(component, new SavedStateHolder(null)), false);
        return bundle.create(new ClassRef(cls), extras);
    }

    @Test
    public void createListsHabitsInPositionOrder() throws Exception {
        create("Read", today);
        create("Walk", today);
        // The habits flow fills in asynchronously, so the test waits for both entries before
        // reading.
        await(() -> repo.getHabits().getValue().size() == 2);
        List<Habit> habits = repo.getHabits().getValue();
        assertEquals(2, habits.size());
        assertEquals("Read", habits.get(0).getName());
        assertEquals("Walk", habits.get(1).getName());
        assertTrue(habits.get(0).getPosition() < habits.get(1).getPosition());
    }

    @Test
    public void setStatusMarksSkipsAndClearsOneDay() throws Exception {
        UUID id = create("Read", yesterday);
        mark(MarkKind.DONE, today, id);
        assertEquals(MarkKind.DONE, find(id).statusOf(today));
        // Skipping overwrites the done mark instead of adding a second one, so one mark remains.
        mark(MarkKind.SKIPPED, today, id);
        assertEquals(MarkKind.SKIPPED, find(id).statusOf(today));
        assertEquals(1, find(id).getMarks().size());
        mark(null, today, id);
        assertTrue(find(id).getMarks().isEmpty());
    }

    @Test
    public void toggleDayMarksThenFinishesDayThenClears() throws Exception {
        UUID read = create("Read", today);
        UUID walk = create("Walk", today);
        await(() -> repo.getHabits().getValue().size() == 2);
        CalendarViewModel vm = (CalendarViewModel) viewModel(CalendarViewModel.class, new ExtrasMap());
        Habit first = find(read), second = find(walk);
        // With two active habits, marking the first reports Marked, and marking the second reports
        // FinishedDay with a day streak of 1.
        assertEquals(ToggleResult.Marked, run((s, c) -> vm.toggleDay(first, c)));
        assertEquals(ToggleResult.FinishedDay, run((s, c) -> vm.toggleDay(second, c)));
        assertEquals(1, vm.getDayResult().getValue().getStreak());
        // Fetched again so that the habit passed in already carries today's done mark; toggling it
        // again clears it.
        Habit done = find(walk);
        assertEquals(ToggleResult.Cleared, run((s, c) -> vm.toggleDay(done, c)));
        assertNull(find(walk).statusOf(today));
    }

    @Test
    public void currentStreakOfDoneTodayAndYesterdayIsTwo() throws Exception {
        // Started five days back, so the start day does not cut the count: done yesterday and
        // today gives 2.
        UUID id = create("Read", CalendarDay.plus(today, -5));
        mark(MarkKind.DONE, yesterday, id);
        mark(MarkKind.DONE, today, id);
        assertEquals(2, StreakCalculator.currentStreak(find(id), today));
    }

    @Test
    public void pausedDaysNeitherCountNorBreakAndResumeClosesThePause() throws Exception {
        // Timeline: done three days ago, paused from two days ago, resumed today and done today.
        UUID id = create("Read", CalendarDay.plus(today, -6));
        int threeAgo = CalendarDay.plus(today, -3);
        mark(MarkKind.DONE, threeAgo, id);
        run((s, c) -> repo.pause(id, CalendarDay.plus(today, -2), c));
        // An open pause archives the habit; resuming unarchives it and ends the pause on the
        // resume day.
        assertTrue(find(id).isArchived());
        run((s, c) -> repo.resume(id, today, c));
        mark(MarkKind.DONE, today, id);
        Habit habit = find(id);
        assertFalse(habit.isArchived());
        assertEquals(Integer.valueOf(today), habit.getPauses().get(0).getEnd());
        assertTrue(habit.isPaused(yesterday));
        // Yesterday counts as paused, and the streak is 2: today's mark plus the one three days
        // ago, with the paused days between them neither counted nor breaking it.
        assertEquals(2, StreakCalculator.currentStreak(habit, today));
    }

    @Test
    public void reorderPersists() throws Exception {
        UUID read = create("Read", today);
        UUID walk = create("Walk", today);
        // loadItems reads storage back, so the new order must have been written.
        run((s, c) -> repo.reorder(Arrays.asList(walk, read), c));
        List<?> stored = (List<?>) run((s, c) -> repo.loadItems(c));
        assertEquals(walk, ((Habit) stored.get(0)).id);
        assertEquals(read, ((Habit) stored.get(1)).id);
    }

    @Test
    public void habitListFlowReemitsAfterDaoWrite() throws Exception {
        UUID id = create("Read", today);
        RitualStore store = repo.dao();
        // Writes straight through the store with a fixed timestamp instead of through setStatus,
        // and the habits flow must still pick it up.
        run((s, c) -> RitualStore.setMark(store, MarkKind.DONE, today, id.toString(), 1L, c));
        await(() -> repo.getHabits().getValue().get(0).statusOf(today) == MarkKind.DONE);
    }

    @Test
    public void calendarStateFollowsSelectedDayAndToday() throws Exception {
        create("Read", yesterday);
        CalendarViewModel vm = (CalendarViewModel) viewModel(CalendarViewModel.class, new ExtrasMap());
        // Collects uiState in the view model's scope so its value keeps updating during the test.
        FlowKt.launchIn(vm.getUiState(), ViewModelKt.getViewModelScope(vm));
        vm.select(new LetterTemplate(yesterday));
        // Waits for the selection to reach the state and for the one habit, started yesterday, to
        // be listed.
        await(() -> vm.getUiState().getValue().getSelectedDate().value == yesterday
                && vm.getUiState().getValue().getHabits().size() == 1);
        assertEquals(today, vm.getUiState().getValue().getToday().value);
    }

    @Test
    public void widgetToggleMarksDoneClearsDoneAndKeepsSkipped() throws Exception {
        UUID id = create("Read", yesterday);
        // On a day without a mark, the first toggle marks done and the second clears it.
        run((s, c) -> repo.toggle(id.toString(), today, c));
        assertEquals(MarkKind.DONE, find(id).statusOf(today));
        run((s, c) -> repo.toggle(id.toString(), today, c));
        assertNull(find(id).statusOf(today));
        mark(MarkKind.SKIPPED, yesterday, id);
        // On a skipped day the toggle changes nothing.
        run((s, c) -> repo.toggle(id.toString(), yesterday, c));
        assertEquals(MarkKind.SKIPPED, find(id).statusOf(yesterday));
    }

    @Test
    public void detailStateShowsHabitStreak() throws Exception {
        UUID id = create("Read", CalendarDay.plus(today, -5));
        // Skipped yesterday and done today give a detail streak of 2.
        mark(MarkKind.SKIPPED, yesterday, id);
        mark(MarkKind.DONE, today, id);
        Bundle args = new Bundle();
        // The view model reads the habit id from the default arguments bundle under habitId.
        args.putString("habitId", id.toString());
        ExtrasMap extras = new ExtrasMap();
        extras.set("defaultArgs", args);
        HabitViewModel vm = (HabitViewModel) viewModel(HabitViewModel.class, extras);
        await(() -> vm.getState().getValue().getHabit() != null);
        assertEquals(2, vm.getState().getValue().getStreak());
    }

    @Test
    public void pauseRefusesSecondOpenPauseAndResumeNeverEndsBeforeStart() throws Exception {
        UUID id = create("Read", CalendarDay.plus(today, -6));
        run((s, c) -> repo.pause(id, yesterday, c));
        // A second pause while the first is still open is refused, so only one pause remains.
        run((s, c) -> repo.pause(id, today, c));
        assertEquals(1, find(id).getPauses().size());
        // Resuming on a day before the pause began ends it on its start day, yesterday, not
        // earlier.
        run((s, c) -> repo.resume(id, CalendarDay.plus(today, -4), c));
        Pause pause = find(id).getPauses().get(0);
        assertEquals(Integer.valueOf(yesterday), pause.getEnd());
    }

    @Test
    public void setMarkIgnoresUnknownHabitAndClearingAnEmptyDay() throws Exception {
        UUID id = create("Read", today);
        long updatedAt = find(id).getUpdatedAt();
        RitualStore store = repo.dao();
        // Clearing a day with no mark returns null and leaves updatedAt as it was, even though a
        // later time was given.
        assertNull(run((s, c) -> RitualStore.setMark(store, null, today, id.toString(), updatedAt + 5, c)));
        assertEquals(updatedAt, find(id).getUpdatedAt());
        // A mark for an unknown habit id returns null, and the existing habit gets no mark.
        assertNull(run((s, c) -> RitualStore.setMark(store, MarkKind.DONE, today, UUID.randomUUID().toString(), 1L, c)));
        assertTrue(find(id).getMarks().isEmpty());
    }

    /**
     * Fixed reference day for the in-memory habits, so these cases do not depend on the real date.
     */
    private static final int D = 20240610;

    /**
     * start and each even-indexed dayKind entry are offsets from D; each odd entry is the MarkKind
     * for the offset before it, stored with timestamp 0.
     */
    private static Habit habit(int start, List<Pause> pauses, Object... dayKind) {
        UUID id = UUID.randomUUID();
        List<Mark> marks = new ArrayList<>();
        for (int i = 0; i < dayKind.length; i += 2) {
            marks.add(new Mark(id.toString(), CalendarDay.plus(D, (Integer) dayKind[i]), ((MarkKind) dayKind[i + 1]).code, 0L));
        }
        return new Habit(id, "h", "*", CalendarDay.plus(D, start), 0, null, 0L, marks, pauses);
    }

    private static Pause pause(int from, int to) {
        // Both ends are offsets from D.
        return new Pause(1L, "p", CalendarDay.plus(D, from), CalendarDay.plus(D, to));
    }

    @Test
    public void currentStreakPassesPausesCountsSkipsStopsAtGapAndStart() {
        List<Pause> p = Collections.singletonList(pause(-3, -1));
        // The second and third cases differ only in D's own mark: a done there adds one to the
        // count where a skip does not.
        assertEquals(2, StreakCalculator.currentStreak(habit(-10, p, -1, MarkKind.SKIPPED, -4, MarkKind.DONE, -6, MarkKind.DONE), D));
        assertEquals(2, StreakCalculator.currentStreak(habit(-10, p, 0, MarkKind.SKIPPED, -1, MarkKind.SKIPPED, -4, MarkKind.DONE), D));
        assertEquals(3, StreakCalculator.currentStreak(habit(-10, p, 0, MarkKind.DONE, -1, MarkKind.SKIPPED, -4, MarkKind.DONE), D));
        // Started at -1, so the done at -2 lies before the start and is not counted.
        assertEquals(1, StreakCalculator.currentStreak(habit(-1, Collections.emptyList(), -1, MarkKind.DONE, -2, MarkKind.DONE), D));
    }

    @Test
    public void overallStreakCountsDaysEveryActiveHabitMarked() {
        Habit a = habit(-6, Collections.singletonList(pause(-3, -2)), 0, MarkKind.DONE, -1, MarkKind.DONE, -2, MarkKind.DONE, -4, MarkKind.DONE);
        List<Pause> p = Collections.singletonList(pause(-3, -1));
        Habit b = habit(-6, p, -1, MarkKind.SKIPPED, -4, MarkKind.DONE, -5, MarkKind.DONE);
        Habit bToday = habit(-6, p, 0, MarkKind.SKIPPED, -1, MarkKind.SKIPPED, -4, MarkKind.DONE, -5, MarkKind.DONE);
        LetterTemplate day = new LetterTemplate(D);
        assertEquals(3, StreakCalculatorKt.overallStreak(day, Arrays.asList(a, b)));
        // Adding a skip on D to b raises the overall count from 3 to 4.
        assertEquals(4, StreakCalculatorKt.overallStreak(day, Arrays.asList(a, bToday)));
    }
}
