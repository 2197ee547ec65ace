package unnamed

/**
 * Builds the retained component from the app component and a holder of the creation extras (the app passes kind 0).
 */
class RetainedComponentFactory(val activity: BaseActivity, val kind: Byte) : ModelFactory {
    override fun create(modelClass: ClassRef, extras: ExtrasMap): Any = RetainedComponentViewModel(
        AppComponentLookup.get(activity, AppComponentImpl::class.java),
        SavedStateHolder(extras)
    )
}
