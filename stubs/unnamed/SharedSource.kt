// Stands in for kotlinx.coroutines.flow.SharedFlow.
package unnamed

import kotlinx.coroutines.flow.Flow

interface SharedSource : Flow<Any?>
