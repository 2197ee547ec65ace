package unnamed

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Finds the retained component in the activity's view-model store, creating it on first use.
 */
class RetainedComponentManager(@JvmField val activity: BaseActivity) {
    @JvmField val storeHost: ViewModelStoreOwner = activity

    fun generatedComponent(): RetainedComponentViewModel =
        ModelProvider(storeHost.getViewModelStore(), RetainedComponentFactory(activity, 0), ViewModelExtras.from(storeHost))
            .get(ClassRef(RetainedComponentViewModel::class.java)) as RetainedComponentViewModel
}
