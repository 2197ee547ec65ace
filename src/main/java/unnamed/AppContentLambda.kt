/*
 * Draws the main screen directly through a ComposerImpl. It collects the subscription, calendar
 * and premium states, keeps toggles and the add form in remembered holders, and wraps each part in
 * a keyed replace group or a node. While the pending payment screen is Commitment, only the
 * commitment step is drawn. Repository writes run in the calendar view model's scope, and adding a
 * habit also resyncs reminders.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import com.bralero.habitstreak.MainActivity
import com.bralero.habitstreak.R
import java.time.LocalTime
import kotlinx.coroutines.launch

/** The activity's root content: app bar, the pending prompt, today's habits, adding a habit, and the settings items. */
class AppContentLambda(private val activity: MainActivity, private val kind: Byte) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as ComposerImpl
        val subscription = activity.viewModel
        val calendar = ViewModels.get(c, CalendarViewModel::class.java) as CalendarViewModel
        val premium = ViewModels.get(c, PremiumModel::class.java) as PremiumModel
        val colors = c.consume(LocalThemeColors.local) as AppColors
        // Each toggle flips by storing value != true, so an unset or null value opens on the first
        // click.
        val menuOpen = remember { MutableStateHolder(false) }
        val settingsOpen = remember { MutableStateHolder(false) }
        val skippedOpen = remember { MutableStateHolder(false) }
        // Holds the add form across recompositions and is replaced with a fresh form after each
        // successful add.
        val editor = remember { MutableStateHolder(newHabit()) }
        // The raw reminder text is kept apart from the form, because the form stores only the
        // parsed minute; reminderError flags an unparsable entry at submit.
        val reminderText = remember { MutableStateHolder("") }
        val reminderError = remember { MutableStateHolder(false) }
        val review = remember { ReviewFlow() }
        val prompt = ComposeStateHelpers.collectAsState(subscription.activationState, c).value
        val premiumState = StateHolder(ComposeStateHelpers.collectAsState(premium.state, c).value)
        val ui = ComposeStateHelpers.collectAsState(calendar.uiState, c).value as CalendarUiState
        val settingsLabel = activity.getString(R.string.settings)
        // The commitment step replaces the whole screen. Its callback sets Main and syncs the
        // subscription page, and this pass returns without drawing anything else.
        if (ComposeStateHelpers.collectAsState(subscription.pendingPaymentState, c).value == AppScreen.Commitment) {
            FutureLetterScreens.CommitmentStep({
                subscription.pendingPaymentFlow.value = AppScreen.Main
                subscription.viewModelScope.launch { subscription.syncPage() }
                Unit
            }, null, c, 0)
            return Unit
        }
        node(c, ViewNode.COLUMN) {
            node(c, ViewNode.ROW) {
                // The settings item toggles settingsOpen, which controls whether group 3 shows the
                // premium and review items.
                ScreenContentLambda(ActionItem(settingsLabel, listOf(settingsLabel)), object : Action { override fun invoke(value: Any?): Any = settingsOpen.setValue(settingsOpen.value != true) }, menuOpen, 2)
                    .compose(RowContentScope.INSTANCE, c, 0)
            }
            val result = ComposeStateHelpers.collectAsState(calendar.dayResult, c).value as StatsState?
            group(c, 4) { if (result != null) text(c, listOfNotNull(result.emoji, result.name, result.streak.toString()).joinToString(" ")) }
            // The key is the prompt class's hash, so switching between prompt kinds starts a fresh
            // group; no prompt uses key 0.
            group(c, prompt?.let { it::class.java.hashCode() } ?: 0) { prompt(c, subscription, prompt) }
            val today = ui.today
            // Habits skipped today go into the collapsible section, and all others are listed
            // directly; partition keeps the order of ui.habits in both lists.
            val (skipped, listed) = ui.habits.partition { it.statusOn(today) == MarkKind.SKIPPED }
            // Each row's group is keyed by its habit id's hash, so rows are told apart by habit
            // rather than by position.
            for (habit in listed) group(c, habit.id.hashCode()) { habitRow(c, calendar, ui, habit, listed) }
            group(c, 1) {
                // The header of the skipped section flips skippedOpen, and its rows are drawn only
                // while that flag is true.
                ScreenContentLambda(object : Task { override fun invoke(): Any = skippedOpen.setValue(skippedOpen.value != true) }, HabitSection(skipped, skippedOpen.value == true), colors, 0)
                    .compose(ItemContentScope.INSTANCE, c, 0)
                if (skippedOpen.value == true) for (habit in skipped) group(c, habit.id.hashCode()) { habitRow(c, calendar, ui, habit, skipped) }
            }
            group(c, 2) {
                // The form is read once per composition; the add button acts on this snapshot, not
                // on a later edit.
                val state = editor.value as EditorState
                /** One field of the add form; a change hands the form's state and the typed text to change. */
                fun field(text: String, label: Int, isError: Boolean, change: (EditorState, String) -> EditorState) = activity.getString(label).let {
                    FutureLetterScreens.InputField(text, { typed: Any? -> editor.setValue(change(editor.value as EditorState, typed as String)); Unit },
                        it, it, 2, true, isError, null, c, 0, 128)
                }
                field(state.title, R.string.habit_name, false) { form, text -> EditorState.copy(form, text, null, 0, false, null, 120) }
                field(state.glyph, R.string.habit_emoji, false) { form, text -> EditorState.copy(form, null, text, 0, false, null, 116) }
                field(reminderText.value as String, R.string.habit_reminder, reminderError.value == true) { form, text ->
                    reminderText.setValue(text)
                    // Any edit to the reminder clears a shown error until the next submit.
                    reminderError.setValue(false)
                    // Blank means no reminder; a valid HH:MM turns it on at that minute of the day.
                    val time = runCatching { LocalTime.parse(text.trim()) }.getOrNull()
                    // For example, 07:30 gives 7 * 60 + 30 = 450 minutes with the reminder on.
                    // LocalTime.parse needs a two-digit hour, so 7:30 fails and counts as invalid.
                    EditorState.copy(form, null, null, 0, time != null, time?.let { ReminderSetting(it.hour * 60 + it.minute) }, if (time == null) 92 else 28)
                }
                button(c, activity.getString(R.string.add_habit), null) {
                    // A typed reminder that is not a valid HH:MM left isReminderOn off.
                    if ((reminderText.value as String).isNotBlank() && !state.isReminderOn) reminderError.setValue(true)
                    else if (state.title.isNotBlank()) {
                        // The form is reset before the create coroutine runs, and the coroutine
                        // uses the captured state, so the reset does not lose the entered values.
                        editor.setValue(newHabit())
                        reminderText.setValue("")
                        calendar.viewModelScope.launch {
                            calendar.repository.create(state.title.trim(), state.glyph, state.startedOn, if (state.isReminderOn) state.reminder.minutes else null)
                            // Reminders are resynced from the repository's habit list as read
                            // after create returns.
                            subscription.reminderScheduler.syncRituals(calendar.repository.habits.value)
                        }
                    }
                }
            }
            group(c, 3) {
                // The premium and review items exist only while settings are open, and they leave
                // the composition when it closes.
                if (settingsOpen.value == true) {
                    ScreenContentLambda(premium, activity as Context, premiumState, 1).compose(ColumnContentScope.INSTANCE, c, 0)
                    ScreenContentLambda(review, activity as Context, LaunchScope(calendar.viewModelScope.coroutineContext), 3)
                        .compose(ColumnContentScope.INSTANCE, c, 0)
                }
            }
        }
        return Unit
    }

    private fun prompt(c: ComposerImpl, subscription: SubscriptionViewModel, prompt: Any?) {
        val letters = subscription.letterNudgeRepository
        // dismiss launches the given mark step and, after it finishes, calls activationFlow.j with
        // null.
        fun dismiss(mark: suspend () -> Unit) = {
            subscription.viewModelScope.launch { mark(); subscription.activationFlow.j(null) }
            Unit
        }
        // No branch matches null or any other value, so those draw nothing.
        when (prompt) {
            LockedPrompt -> text(c, activity.getString(R.string.widget_premium_required))
            is MilestonePrompt -> FutureLetterScreens.GreetingStep(MilestoneLetter(prompt.day), dismiss { letters.markLetterShown(prompt.day) }, null, c, 0)
            RereadPrompt -> FutureLetterScreens.GreetingStep(OriginLetter.INSTANCE, dismiss { letters.markNudgeShown(NudgeType.SECOND) }, null, c, 0)
            is WritePrompt -> FutureLetterScreens.GreetingStep(WrittenLetter(prompt.history), dismiss { letters.markNudgeShown(NudgeType.FIRST) }, null, c, 0)
        }
    }

    /** One habit's row; "Move up" moves it above the habit shown before it in its group. */
    private fun habitRow(c: ComposerImpl, calendar: CalendarViewModel, ui: CalendarUiState, habit: Habit, group: List<Habit>) {
        val today = ui.today
        // Pause is judged against today's packed day value, and the mark is read for the same day.
        val paused = habit.isPaused(today.value)
        val status = habit.statusOn(today)
        val repository = calendar.repository
        // Every row action runs in the calendar view model's scope, not in the composition.
        fun run(block: suspend () -> Unit) = calendar.viewModelScope.launch { block() }
        // The habit's own view model, keyed by its id, with its id as the saved state's "habitId".
        val owner = LocalViewModelStoreOwner.getCurrent(c)
        val extras = ViewModelOwnerDefaults.defaultCreationExtras(owner).apply { set("defaultArgs", android.os.Bundle().apply { putString("habitId", habit.id.toString()) }) }
        val habitModel = ViewModelComposeKt.viewModel(KotlinReflection.getOrCreateKotlinClass(HabitViewModel::class.java), owner, habit.id.toString(), ComposeStateHelpers.hiltViewModelFactory(ViewModelOwnerDefaults.defaultFactory(owner), c), extras, c) as HabitViewModel
        node(c, ViewNode.ROW) {
            text(c, "${habit.emoji} ${habit.name}")
            text(c, "\uD83D\uDD25 ${(ComposeStateHelpers.collectAsState(habitModel.state, c).value as SearchResult).streak}")
            val mark = ViewNode(ViewNode.ICON)
            // Any status other than DONE or SKIPPED reads as not marked.
            mark.description = activity.getString(
                when { status == MarkKind.DONE -> R.string.a11y_done; status == MarkKind.SKIPPED -> R.string.a11y_skipped; else -> R.string.a11y_not_marked })
            c.emit(mark)
            // Paused habits get no done or skip buttons, only the resume button.
            if (!paused) {
                button(c, activity.getString(R.string.mark_done), habit.name) { run { calendar.toggleDay(habit) } }
                button(c, activity.getString(R.string.mark_skip), habit.name) { run { MarkDayContinuation(habitModel, habit, today, 1).invoke() } }
            }
            button(c, activity.getString(if (paused) R.string.resume else R.string.pause), habit.name) {
                run { togglePause(calendar, habit, if (paused) 0 else 1) }
            }
            // The index is the habit's position in its own group, not in ui.habits, so the first
            // habit of each group gets no Move up.
            val index = group.indexOf(habit)
            if (index > 0) button(c, activity.getString(R.string.move_up), habit.name) {
                val list = StateList().apply { addAll(ui.habits) }
                // For a group A, B, C, Move up on C passes positions 2 and 1 with the ids of C and
                // B; the list's id order is then passed to repository.reorder.
                MoveItemCall(list, null).create(LaunchScope(calendar.viewModelScope.coroutineContext), DragItem(index, habit.id), DragItem(index - 1, group[index - 1].id), null)
                run { repository.reorder(list.map { (it as Habit).id }) }
            }
        }
    }

    /**
     * A blank form with an empty title, the star glyph, today's day value and a reminder that is
     * off at minute 0.
     */
    private fun newHabit() = EditorState(false, null, "", "⭐", today().value, false, ReminderSetting(0))

    /**
     * Every section is bracketed by a start and an end call, so the composer's group nesting stays
     * balanced.
     */
    private fun group(c: ComposerImpl, key: Int, content: () -> Unit) {
        c.startReplaceGroup(key)
        content()
        c.end(false)
    }

    /**
     * Like group, but it inserts a ViewNode and closes it with end(true), which ends a node rather
     * than a plain group.
     */
    private fun node(c: ComposerImpl, kind: Int, content: () -> Unit) {
        c.startNodeWith(ViewNode(kind))
        content()
        c.end(true)
    }

    private fun text(c: ComposerImpl, text: String) = TextKt.emit(text, null, 0L, null, c)

    /** A button whose description names its habit, so two rows' buttons can be told apart. */
    private fun button(c: ComposerImpl, label: String, habitName: String?, onClick: () -> Unit) {
        val node = ViewNode(ViewNode.BUTTON)
        // The click is wrapped so it returns Unit whatever onClick returns.
        node.onClick = { onClick(); Unit }
        // Without a habit name, the description is left unset.
        if (habitName != null) node.description = "$label $habitName"
        c.startNodeWith(node)
        text(c, label)
        c.end(true)
    }
}
