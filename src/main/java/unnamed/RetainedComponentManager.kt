/*
 * Asks a ModelProvider over the activity's ViewModelStore for the RetainedComponentViewModel. It
 * passes RetainedComponentFactory as the factory and the extras derived from the same store owner.
 */
package unnamed

import androidx.lifecycle.ViewModelStoreOwner

class RetainedComponentManager(@JvmField val activity: BaseActivity) {
    @JvmField val storeHost: ViewModelStoreOwner = activity

    fun generatedComponent(): RetainedComponentViewModel =
        ModelProvider(storeHost.getViewModelStore(), RetainedComponentFactory(activity, 0), ViewModelExtras.from(storeHost))
            .get(ClassRef(RetainedComponentViewModel::class.java)) as RetainedComponentViewModel
}
