package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** The current day as a state flow; update(null, day) sets it. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class DayState(initial: LetterTemplate) : MutableStateFlow<LetterTemplate> by MutableStateFlow(initial) {
    fun update(expect: Any?, day: Any?) {
        if (expect == null) value = day as LetterTemplate else compareAndSet(expect as LetterTemplate, day as LetterTemplate)
    }
}
