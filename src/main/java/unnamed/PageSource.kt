package unnamed

import androidx.lifecycle.ViewModel
import java.util.UUID

/** The habit detail view model's base: the repository and the habit id it shows (query). */
open class PageSource(@JvmField val repository: HabitRepository, @JvmField val query: UUID) : ViewModel()
