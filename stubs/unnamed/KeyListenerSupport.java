// Stand-in for androidx.core ViewCompat's unhandled-key listener dispatch: a listener answers whether it handled the key.
package unnamed;

import android.view.View;

public final class KeyListenerSupport {
    public interface Listener {
        boolean onUnhandledKeyEvent(View view);
    }

    public static boolean notifyListener(Object listener, View view) {
        return ((Listener) listener).onUnhandledKeyEvent(view);
    }
}
