package unnamed

import android.content.Context
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import com.bralero.habitstreak.MainActivity
import com.bralero.habitstreak.R
import kotlinx.coroutines.launch

/** The activity's root content: app bar, the pending prompt, today's habits, adding a habit, and the settings items. */
class AppContentLambda(private val activity: MainActivity, private val kind: Byte) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as ky0
        val subscription = activity.viewModel
        val calendar = ViewModels.get(c, CalendarViewModel::class.java) as CalendarViewModel
        val premium = ViewModels.get(c, PremiumModel::class.java) as PremiumModel
        val colors = c.k(LocalThemeColors.local) as AppColors
        val menuOpen = remember { MutableStateHolder(false) }
        val settingsOpen = remember { MutableStateHolder(false) }
        val skippedOpen = remember { MutableStateHolder(false) }
        val newName = remember { MutableStateHolder("") }
        val review = remember { ReviewFlow() }
        val prompt = xi0.o(subscription.activationState, c).value
        val premiumState = StateHolder(xi0.o(premium.state, c).value)
        val ui = xi0.o(calendar.uiState, c).value as CalendarUiState
        val settingsLabel = activity.getString(R.string.settings)
        if (xi0.o(subscription.pendingPaymentState, c).value == AppScreen.Commitment) {
            val letterModel = ViewModels.get(c, VelocityAnimator::class.java) as VelocityAnimator
            FutureLetterScreens.CommitmentStep(dx0 {
                subscription.pendingPaymentFlow.value = AppScreen.Main
                subscription.viewModelScope.launch { subscription.syncPage() }
                Unit
            }, letterModel, c, 0)
            return Unit
        }
        node(c, ViewNode.COLUMN) {
            node(c, ViewNode.ROW) {
                ScreenContentLambda(ActionItem(settingsLabel, listOf(settingsLabel)), object : Action { override fun invoke(value: Any?): Any = settingsOpen.setValue(settingsOpen.value != true) }, menuOpen, 2)
                    .compose(RowContentScope.INSTANCE, c, 0)
            }
            group(c, prompt?.let { it::class.java.hashCode() } ?: 0) { prompt(c, subscription, prompt) }
            val today = ui.today
            val (skipped, listed) = ui.habits.partition { it.statusOn(today) == MarkKind.SKIPPED }
            for (habit in listed) group(c, habit.id.hashCode()) { habitRow(c, calendar, ui, habit, listed) }
            group(c, 1) {
                ScreenContentLambda(object : Task { override fun invoke(): Any = skippedOpen.setValue(skippedOpen.value != true) }, HabitSection(skipped, skippedOpen.value == true), colors, 0)
                    .compose(ItemContentScope.INSTANCE, c, 0)
                if (skippedOpen.value == true) for (habit in skipped) group(c, habit.id.hashCode()) { habitRow(c, calendar, ui, habit, skipped) }
            }
            group(c, 2) {
                val name = newName.value as String
                FutureLetterScreens.InputField(name, ox0 { newName.setValue(it); Unit }, activity.getString(R.string.habit_name),
                    activity.getString(R.string.habit_name), 2, true, false, null, c, 0, 128)
                button(c, activity.getString(R.string.add_habit), null) {
                    if (name.isNotBlank()) {
                        newName.setValue("")
                        calendar.viewModelScope.launch { calendar.repository.create(name.trim(), "⭐", today.value, null) }
                    }
                }
            }
            group(c, 3) {
                if (settingsOpen.value == true) {
                    ScreenContentLambda(premium, activity as Context, premiumState, 1).compose(ColumnContentScope.INSTANCE, c, 0)
                    ScreenContentLambda(review, activity as Context, LaunchScope(calendar.viewModelScope.coroutineContext), 3)
                        .compose(ColumnContentScope.INSTANCE, c, 0)
                }
            }
        }
        return Unit
    }

    private fun prompt(c: ky0, subscription: SubscriptionViewModel, prompt: Any?) {
        val letters = subscription.sessionStore
        fun dismiss(mark: suspend () -> Unit) = dx0 {
            subscription.viewModelScope.launch { mark(); subscription.activationFlow.j(null) }
            Unit
        }
        when (prompt) {
            LockedPrompt -> text(c, activity.getString(R.string.widget_premium_required))
            is MilestonePrompt -> FutureLetterScreens.GreetingStep(MilestoneLetter(prompt.day), dismiss { letters.markLetterShown(prompt.day) }, null, c, 0)
            RereadPrompt -> FutureLetterScreens.GreetingStep(OriginLetter.INSTANCE, dismiss { letters.markNudgeShown(NudgeType.SECOND) }, null, c, 0)
            is WritePrompt -> FutureLetterScreens.GreetingStep(WrittenLetter(prompt.history), dismiss { letters.markNudgeShown(NudgeType.FIRST) }, null, c, 0)
        }
    }

    /** One habit's row; "Move up" moves it above the habit shown before it in its group. */
    private fun habitRow(c: ky0, calendar: CalendarViewModel, ui: CalendarUiState, habit: Habit, group: List<Habit>) {
        val today = ui.today
        val paused = habit.isPaused(today.value)
        val status = habit.statusOn(today)
        val repository = calendar.repository
        fun run(block: suspend () -> Unit) = calendar.viewModelScope.launch { block() }
        node(c, ViewNode.ROW) {
            text(c, "${habit.emoji} ${habit.name}")
            text(c, "\uD83D\uDD25 ${StreakCalculator.currentStreak(habit, today.value)}")
            val mark = ViewNode(ViewNode.ICON)
            mark.description = activity.getString(
                when { status == MarkKind.DONE -> R.string.a11y_done; status == MarkKind.SKIPPED -> R.string.a11y_skipped; else -> R.string.a11y_not_marked })
            c.emit(mark)
            if (!paused) {
                button(c, activity.getString(R.string.mark_done), habit.name) { run { calendar.toggleDay(habit) } }
                button(c, activity.getString(R.string.mark_skip), habit.name) {
                    run { repository.setStatus(if (status == MarkKind.SKIPPED) null else MarkKind.SKIPPED, today, habit.id) }
                }
            }
            button(c, activity.getString(if (paused) R.string.resume else R.string.pause), habit.name) {
                run { syncConnection(calendar, habit, if (paused) 0 else 1) }
            }
            val index = group.indexOf(habit)
            if (index > 0) button(c, activity.getString(R.string.move_up), habit.name) {
                val ids = ui.habits.map { it.id }.toMutableList()
                java.util.Collections.swap(ids, ids.indexOf(habit.id), ids.indexOf(group[index - 1].id))
                run { repository.reorder(ids) }
            }
        }
    }

    private fun group(c: ky0, key: Int, content: () -> Unit) {
        c.X(key)
        content()
        c.q(false)
    }

    private fun node(c: ky0, kind: Int, content: () -> Unit) {
        c.startNodeWith(ViewNode(kind))
        content()
        c.q(true)
    }

    private fun text(c: ky0, text: String) = ra3.emit(text, null, 0L, null, c)

    /** A button whose description names its habit, so two rows' buttons can be told apart. */
    private fun button(c: ky0, label: String, habitName: String?, onClick: () -> Unit) {
        val node = ViewNode(ViewNode.BUTTON)
        node.onClick = dx0 { onClick(); Unit }
        if (habitName != null) node.description = "$label $habitName"
        c.startNodeWith(node)
        text(c, label)
        c.q(true)
    }
}
