// Stand-in for androidx.collection.ArrayMap's key set.
package unnamed

class RelationKeySet(@JvmField val backingMap: RelationArrayMap) : Iterable<String> {
    override fun iterator(): Iterator<String> = backingMap.entries.keys.iterator()
}
