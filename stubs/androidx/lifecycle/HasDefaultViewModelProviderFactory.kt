// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle

interface HasDefaultViewModelProviderFactory {
    fun getDefaultViewModelProviderFactory(): unnamed.ModelFactory
    /**
     * Abstract here; the library defaults it to empty extras.
     */
    fun getDefaultViewModelCreationExtras(): unnamed.ExtrasMap
}
