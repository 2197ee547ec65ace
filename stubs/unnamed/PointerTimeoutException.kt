// Stands in for Compose's PointerEventTimeoutCancellationException.
package unnamed

import kotlinx.coroutines.CancellationException

class PointerTimeoutException : CancellationException("Timed out waiting for pointer events")
