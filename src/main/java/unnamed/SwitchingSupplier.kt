/*
 * Each get builds a new AppComponentImpl, casting owner to Context.
 */
package unnamed

import android.content.Context

class SwitchingSupplier(val owner: Any, val kind: Byte) : Provider<Any> {
    override fun get(): Any = AppComponentImpl(owner as Context)
}
