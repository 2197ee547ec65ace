package unnamed

/** Entry point of the activity component that the view-model factory reads. */
interface ViewModelFactoryEntryPoint {
    fun viewModelKeys(): ViewModelKeys
}
