// Stand-in for an effect coroutine that signals its channel once.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelEffect(@JvmField val channel: Channel<Any?>, @JvmField val completion: Any?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        channel.send(Unit)
    }
}
