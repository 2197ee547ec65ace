// Stand-in for kotlinx.coroutines.flow.StateFlow as the view model exposes it.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface EnabledFlow : StateFlow<Any?>
