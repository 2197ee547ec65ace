// Stands in for Compose's text-input host: its soft keyboard controller.
package unnamed

import android.os.IBinder
import android.view.View
import android.view.inputmethod.InputMethodManager

interface InputHost {
    class Keyboard(@JvmField val service: Service, @JvmField val view: View, @JvmField val token: IBinder?) {
        fun show() {
            service.manager.showSoftInput(view, 0)
        }
    }

    class Service(@JvmField val manager: InputMethodManager) {
        fun hide(view: View, token: IBinder?) {
            manager.hideSoftInputFromWindow(token ?: view.windowToken, 0)
        }
    }

    fun keyboard(): Keyboard
}
