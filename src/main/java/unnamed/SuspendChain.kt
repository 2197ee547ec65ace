/*
 * Wraps a suspend function and, by caseIndex, either freezes the SettingsResponse it returns (1),
 * runs it on a mutable copy and returns that copy (2), or runs it and returns Unit.
 */
package unnamed

class SuspendChain(
    private val inner: suspend (Any?) -> Any?,
    private val caseIndex: Byte
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (caseIndex.toInt()) {
        1 -> {
            val result = inner.invoke(value) as SettingsResponse
            // Mark the returned settings as frozen
            result.frozen.flag.set(true)
            result
        }
        2 -> {
            val copy = (value as SettingsResponse).mutableCopy()
            inner.invoke(copy)
            copy
        }
        else -> {
            inner.invoke(value)
            Unit
        }
    }
}
