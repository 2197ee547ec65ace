// Stand-in for the magnifier node's attach coroutine: on each draw signal, re-place the magnifier.
package unnamed

import kotlinx.coroutines.CoroutineScope

class InvalidateJob(@JvmField val node: ViewModifierNode, @JvmField val completion: Any?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val signals = node.resultChannel ?: return
        while (true) {
            signals.receive()
            node.updateOffset()
        }
    }
}
