/*
 * Builds the RetainedComponentViewModel from the activity's application component and a
 * SavedStateHolder wrapping the creation extras, whatever model class is requested.
 */
package unnamed

class RetainedComponentFactory(val activity: BaseActivity, val kind: Byte) : ModelFactory {
    override fun create(modelClass: ClassRef, extras: ExtrasMap): Any = RetainedComponentViewModel(
        AppComponentLookup.get(activity, AppComponentImpl::class.java),
        SavedStateHolder(extras)
    )
}
