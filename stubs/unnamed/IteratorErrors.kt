// Stands in for kotlin's iterator throw helper.
package unnamed

object IteratorErrors {
    @JvmStatic
    fun throwNoSuchElement(): Nothing = throw NoSuchElementException()
}
