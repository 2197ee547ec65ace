// Stand-in for androidx.room.util.RelationUtil: runs a relation fetch in chunks of 999 keys.
package unnamed

object qi0 {
    @JvmStatic
    fun I(map: fl, fetch: (fl) -> Unit) {
        var chunk = fl()
        for ((key, value) in map.entries) {
            chunk.put(key, value)
            if (chunk.h == 999) {
                fetch(chunk)
                chunk = fl()
            }
        }
        if (chunk.h > 0) fetch(chunk)
    }

    /** stringResource (R8 merged it here). */
    @JvmStatic
    fun M(id: Int, composer: Any?): String = ResourceText.M(id, composer)
}
