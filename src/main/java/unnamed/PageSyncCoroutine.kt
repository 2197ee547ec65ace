/*
 * Picks at most one prompt for activationFlow and does nothing if one is already set. The order is
 * a locked prompt, then a due write or reread nudge, then the first unshown milestone letter
 * already reached. A locked prompt is chosen only when the user is not unlocked and Main is
 * showing.
 */
package unnamed

import java.time.Instant
import java.time.temporal.ChronoUnit

internal suspend fun SubscriptionViewModel.syncPage() {
    if (activationFlow.value != null) return
    val state = userState.stateFlow.x()
    val mainInForeground = pendingPaymentFlow.value == AppScreen.Main
    val settings = letterNudgeRepository.loadSettings()
    val today = KindDispatch.todayAsInt()
    val now = Instant.now()
    val history = settings.body
    if (!state.isUnlocked && mainInForeground) {
        activationFlow.j(LockedPrompt)
        return
    }
    val nudgeDue = when {
        // FIRST (write) outranks SECOND (reread); a due time counts as reached when now equals it.
        !settings.firstNudgeShown && settings.firstNudgeDate?.let { !now.isBefore(it) } == true -> NudgeType.FIRST
        history.isNotEmpty() && !settings.secondNudgeShown && settings.secondNudgeDate?.let { !now.isBefore(it) } == true ->
            NudgeType.SECOND
        else -> null
    }
    when (nudgeDue) {
        NudgeType.FIRST -> {
            // A due FIRST nudge with an empty history falls through to the milestone check.
            if (history.isNotEmpty()) {
                activationFlow.j(WritePrompt(history))
                return
            }
        }
        NudgeType.SECOND -> {
            activationFlow.j(RereadPrompt)
            return
        }
        null -> Unit
    }
    // Counts the days from the first entry to today, so a first entry three days ago gives 3. The
    // count is null when no first entry day exists.
    val day = settings.firstEntryDay?.let {
        ChronoUnit.DAYS.between(DayIndex.toLocalDate(it.dayNumber), DayIndex.toLocalDate(today)).toInt()
    }
    // First milestone already reached that has not been shown yet.
    val pendingLetter = day?.let { d ->
        LetterDefaults.milestoneDays.firstOrNull { d >= it && it !in settings.shown }
    }
    // Null is passed when no milestone is pending.
    activationFlow.j(pendingLetter?.let(::MilestonePrompt))
}
