// Stand-in for androidx.collection.ArrayMap<String, MutableList<T>> as Room's relation loaders use it.
package unnamed

class RelationArrayMap {
    @JvmField val entries = LinkedHashMap<String, MutableList<Any?>>()
    val size: Int get() = entries.size
    fun keySet(): Any = RelationKeySet(this)
    fun get(key: Any?): Any? = entries[key]
    fun put(key: String, value: MutableList<Any?>) { entries[key] = value }
    fun isEmpty(): Boolean = entries.isEmpty()
}
