package unnamed

import androidx.lifecycle.ViewModel

/**
 * The retained component: survives configuration changes in the activity's view-model store.
 */
class RetainedComponentViewModel(
    @JvmField val singletonComponent: AppComponentImpl,
    @JvmField val savedStateHolder: SavedStateHolder
) : ViewModel()
