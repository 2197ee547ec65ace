// Stand-in for Glance's Session: what a SessionWorker runs until it is done.
package unnamed

import android.content.Context

abstract class SessionKey {
    abstract suspend fun run(context: Context, timeouts: Any?)
}
