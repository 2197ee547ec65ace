// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle

import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal var scopeHolder: kotlinx.coroutines.CoroutineScope? = null

    protected open fun onCleared() {}

    /**
     * Public here; the library keeps clear out of its public API.
     */
    fun clear() {
        scopeHolder?.cancel()
        onCleared()
    }
}
