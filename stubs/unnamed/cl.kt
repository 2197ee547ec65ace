// Stand-in for androidx.collection.ArrayMap's key set.
package unnamed

class cl(@JvmField val f: fl) : Iterable<String> {
    override fun iterator(): Iterator<String> = f.entries.keys.iterator()
}
