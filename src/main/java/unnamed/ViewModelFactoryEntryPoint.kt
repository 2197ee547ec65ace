/*
 * Access point that hands out the view model key set.
 */
package unnamed

interface ViewModelFactoryEntryPoint {
    fun viewModelKeys(): ViewModelKeys
}
