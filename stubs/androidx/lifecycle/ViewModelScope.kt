// Stand-in for androidx.lifecycle's viewModelScope extension.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        // A scope first made after clear stays live here; the library cancels it.
        scopeHolder ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scopeHolder = it }
    }
