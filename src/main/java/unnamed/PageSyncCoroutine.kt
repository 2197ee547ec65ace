package unnamed

import java.time.Instant
import java.time.temporal.ChronoUnit

internal suspend fun SubscriptionViewModel.syncPage() {
    // A pending prompt is never replaced; the page syncs only when none is waiting.
    if (activationFlow.value != null) return
    val state = userState.stateFlow.x()
    val mainInForeground = pendingPaymentFlow.value == AppScreen.Main
    val settings = sessionStore.loadSettings()
    val today = KindDispatch.todayAsInt()
    val now = Instant.now()
    val history = settings.entryText
    if (!state.isUnlocked && mainInForeground) {
        activationFlow.j(LockedPrompt)
        return
    }
    val nudgeDue = when {
        // WRITE outranks REREAD; a due time counts as reached when now equals it.
        !settings.writeDone && settings.writeDueAt?.let { !now.isBefore(it) } == true -> NudgeType.WRITE
        history.isNotEmpty() && !settings.rereadDone && settings.rereadDueAt?.let { !now.isBefore(it) } == true ->
            NudgeType.REREAD
        else -> null
    }
    when (nudgeDue) {
        NudgeType.WRITE -> {
            // A due write nudge with empty history shows nothing and falls through to milestones.
            if (history.isNotEmpty()) {
                activationFlow.j(WritePrompt(history))
                return
            }
        }
        NudgeType.REREAD -> {
            activationFlow.j(RereadPrompt)
            return
        }
        null -> Unit
    }
    val day = settings.startDay?.let {
        ChronoUnit.DAYS.between(DayIndex.toLocalDate(it.dayNumber), DayIndex.toLocalDate(today)).toInt()
    }
    // First milestone already reached that has not been shown yet.
    val pendingLetter = day?.let { d ->
        LetterDefaults.milestoneDays.firstOrNull { d >= it }?.takeIf { it !in settings.shownMilestones }
    }
    // Emits null when no milestone is pending or startDay is unset.
    activationFlow.j(pendingLetter?.let(::MilestonePrompt))
}
