// Stands in for a registry of running tasks by key: start records an entry.
package unnamed

import java.util.concurrent.ConcurrentHashMap

class TaskRegistry {
    @JvmField val items = ConcurrentHashMap<Any, TrackedTask>()

    fun start(entry: TrackedTask): Any? = items.put(entry.key, entry)
}
