// Stands in for a kotlinx.coroutines.flow.Flow that ContinuationDispatch collects.
package unnamed

import kotlinx.coroutines.flow.Flow

interface CoroutineRunner : Flow<Any?>
