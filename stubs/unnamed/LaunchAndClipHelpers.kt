// Stands in for merged kotlinx/Compose statics: launch is launch$default, toClipData wraps text for the clipboard.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object LaunchAndClipHelpers {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        Coroutines.launch(scope, context, start, block, mask)

    @JvmStatic
    fun toClipData(text: Any?): android.content.ClipData = android.content.ClipData.newPlainText("", text.toString())
}
