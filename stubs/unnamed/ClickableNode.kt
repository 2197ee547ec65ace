// Stands in for Compose's clickable node: its optional interaction source.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

open class ClickableNode(@JvmField var interactionSource: MutableSharedFlow<Any>?)
