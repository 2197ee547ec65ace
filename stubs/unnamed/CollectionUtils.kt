// Stands in for kotlin collection helpers: ArraysKt.contains, CollectionsKt.toList and firstOrNull.
package unnamed

object CollectionUtils {
    @JvmStatic
    fun <T> contains(items: Array<T>, item: T): Boolean = items.contains(item)

    @JvmStatic
    fun <T> copyToList(items: Iterable<T>): List<T> = items.toList()

    @JvmStatic
    fun <T> firstOrNull(items: List<T>): T? = items.firstOrNull()
}
