// Stands in for Compose's PlatformTextInputSessionScope: attachment state and session start.
package unnamed

interface InputSessionScope {
    fun isAttached(): Boolean

    suspend fun startSession(mode: SessionMode, block: SessionBlock): Any?
}
