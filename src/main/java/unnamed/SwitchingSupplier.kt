package unnamed

import android.content.Context

/**
 * Supplies the app component for the application it holds (the app passes kind 16).
 */
class SwitchingSupplier(val owner: Any, val kind: Byte) : Provider<Any> {
    override fun get(): Any = AppComponentImpl(owner as Context)
}
