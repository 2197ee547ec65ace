// Stand-in for DataStore's Preferences / MutablePreferences: a map of PrefKey to value that is frozen once handed back.
package unnamed

import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

class SettingsResponse @JvmOverloads constructor(
    startFrozen: Boolean,
    private val map: MutableMap<PrefKey<*>, Any> = LinkedHashMap()
) {
    class Flag(startFrozen: Boolean) {
        @JvmField val flag = AtomicBoolean(startFrozen)
    }

    @JvmField val frozen = Flag(startFrozen)

    fun checkNotFrozen() {
        check(!frozen.flag.get()) { "Do not mutate preferences once returned to DataStore." }
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: PrefKey<T>): T? = map[key] as T?

    operator fun <T> set(key: PrefKey<T>, value: T?) {
        checkNotFrozen()
        when (value) {
            null -> map.remove(key)
            is Set<*> -> map[key] = Collections.unmodifiableSet(LinkedHashSet(value))
            else -> map[key] = value
        }
    }

    fun asMap(): Map<PrefKey<*>, Any> = Collections.unmodifiableMap(map)

    fun mutableCopy(): SettingsResponse = SettingsResponse(false, LinkedHashMap(map))

    fun toPreferences(): SettingsResponse = SettingsResponse(true, LinkedHashMap(map))

    override fun equals(other: Any?): Boolean =
        other is SettingsResponse && other.map.size == map.size &&
            map.all { (key, value) -> other.map[key].let { it == value || (it is ByteArray && value is ByteArray && it.contentEquals(value)) } }

    /**
     * Hashes the keys only, unlike DataStore's Preferences, whose hash also depends on the stored
     * values.
     */
    override fun hashCode(): Int = map.keys.hashCode()

    override fun toString(): String = map.entries.joinToString(", ", "{", "}") { "${it.key.name}=${it.value}" }
}
