// Stand-in for androidx.room.util.RelationUtil: runs a relation fetch in chunks of 999 keys.
package unnamed

object RelationUtil {
    @JvmStatic
    fun recursiveFetchMap(map: RelationArrayMap, fetch: (RelationArrayMap) -> Unit) {
        var chunk = RelationArrayMap()
        for ((key, value) in map.entries) {
            chunk.put(key, value)
            if (chunk.size == 999) {
                fetch(chunk)
                chunk = RelationArrayMap()
            }
        }
        if (chunk.size > 0) fetch(chunk)
    }
}
