package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The letter view model: the user's name as a profile, the letter flow's start time, and saving a letter. */
class VelocityAnimator(val letters: LetterNudgeRepository) : ViewModel() {
    @JvmField val targetVector = MutableStateFlow<LetterUserProfile?>(null)
    @JvmField val velocityVector = MutableStateFlow(0L)

    init {
        viewModelScope.launch {
            targetVector.value = LetterUserProfile(letters.getUserName())
            velocityVector.value = startMillis()
        }
    }

    /** The letter flow's first day as epoch millis, or 0 before it started. */
    private suspend fun startMillis(): Long = letters.loadSettings().firstEntryDay
        ?.let { DayIndex.toLocalDate(it.dayNumber).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() } ?: 0L

    /** Fills the name and letter states once from what was saved before. */
    fun prefill(prefilled: ComposeMutableState, name: ComposeMutableState, letter: ComposeMutableState) {
        if (prefilled.value == true) return
        viewModelScope.launch {
            name.setValue(letters.getUserName())
            letter.setValue(letters.getLetterBody())
            prefilled.setValue(true)
        }
    }

    fun commit(name: String, body: String, onSaved: () -> Unit) {
        viewModelScope.launch {
            letters.saveLetter(name, body)
            letters.scheduleNudges(null, KindDispatch.todayAsInt(), Instant.now())
            velocityVector.value = startMillis()
            targetVector.value = LetterUserProfile(name)
            onSaved()
        }
    }
}
