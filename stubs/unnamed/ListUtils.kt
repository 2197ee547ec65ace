// Stands in for kotlin collection helpers (listOf, asList, collectionSizeOrDefault), SparseArray get and androidx viewModelScope.
package unnamed

import android.util.SparseArray
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object ListUtils {
    /**
     * An empty array gives an array-backed view here, not Kotlin's shared empty list.
     */
    @JvmStatic
    fun <T> listOf(items: Array<T>): List<T> = items.asList()

    @JvmStatic
    fun <T> asList(items: Array<T>): List<T> = items.asList()

    @JvmStatic
    fun capacityFor(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    @JvmStatic
    fun getByKey(array: SparseArray<*>, key: Int): Any? = array.get(key)

    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
