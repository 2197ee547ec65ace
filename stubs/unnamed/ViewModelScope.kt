// Stands in for androidx.lifecycle.viewModelScope called as a function.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

fun viewModelScope(viewModel: ViewModel): CoroutineScope = ListUtils.viewModelScope(viewModel)
