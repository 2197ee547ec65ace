/*
 * Passes a window's current attributes to WindowApiHelper.applyLayoutParams; a null window throws
 * NullPointerException first.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesStyler extends WindowPolicy {
    @Override
    public void applyTo(Window window) {
        window.getClass();
        WindowApiHelper.applyLayoutParams(window.getAttributes());
    }
}
