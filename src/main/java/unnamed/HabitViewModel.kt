package unnamed

import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** One habit's detail: the habit, its current streak and today. The habit id comes from the saved state "habitId". */
class HabitViewModel(repository: HabitRepository, dateProvider: DateProvider, savedState: SavedStateStore) :
    PageSource(repository, savedState["habitId"].let { it as? UUID ?: UUID.fromString(it.toString()) }) {
    val habitId: UUID get() = query

    val state: StateFlow<SearchResult> = combine(repository.habits, dateProvider.currentDay) { habits, day ->
        SuspendPageSearch(this, null).invoke(habits, day, null) as SearchResult
    }.stateIn(viewModelScope, SharingStarted.Eagerly, SearchResult(null, 0, dateProvider.currentDay.value.value))
}
