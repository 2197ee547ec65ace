// Stand-in for kotlinx Channel(capacity, onBufferOverflow, onUndeliveredElement) with a defaults mask.
package unnamed

import kotlinx.coroutines.channels.Channel

object Channels {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndelivered: Any?): ResultChannel =
        ResultChannel(Channel(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity))
}
