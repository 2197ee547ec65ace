/*
 * Holds a duration and a mode integer as two public immutable fields.
 */
package unnamed

class SourceState(
    @JvmField val duration: Long,
    @JvmField val mode: Int,
)
