/*
 * A ViewModel that carries the application component and a SavedStateHolder together.
 */
package unnamed

import androidx.lifecycle.ViewModel

class RetainedComponentViewModel(
    @JvmField val singletonComponent: AppComponentImpl,
    @JvmField val savedStateHolder: SavedStateHolder
) : ViewModel()
