// Stand-in for a kotlinx Channel used as a draw signal: send never suspends (trySend).
package unnamed

import kotlinx.coroutines.channels.Channel

class ResultChannel(@JvmField val channel: Channel<Any?>) : ChannelSender {
    override fun send(element: Any?) {
        channel.trySend(element)
    }

    suspend fun receive(): Any? = channel.receive()
}
