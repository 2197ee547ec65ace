// Stands in for kotlinx.coroutines.CoroutineScope under this name (a composition's remembered scope).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class LaunchScope(override val coroutineContext: CoroutineContext) : CoroutineScope
