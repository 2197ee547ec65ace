/*
 * Searches a view tree for the view whose unhandled-key listeners accept a key, visiting only
 * views recorded in trackedViews.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.bralero.habitstreak.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public static final ArrayList listeners = new ArrayList();

    public SparseArray keyedStates;
    public WeakReference windowRef;
    public WeakHashMap trackedViews;

    public final View findUnhandledKeyView(View view) {
        // With no tracked views, the search finds nothing.
        if (trackedViews == null) {
            return null;
        }
        // An untracked view is skipped together with its whole subtree.
        if (!trackedViews.containsKey(view)) {
            return null;
        }

        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            // Children are tried from last to first, and a match inside a child is returned before
            // the parent's own listeners are asked.
            for (int count = vg.getChildCount(), i = count - 1; i >= 0; i--) {
                final View currentView = findUnhandledKeyView(vg.getChildAt(i));
                if (currentView != null) {
                    return currentView;
                }
            }
        }

        // Listeners are kept as an ArrayList in the view's tag under tag_unhandled_key_listeners;
        // a view without that tag cannot match.
        final ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
        if (listeners != null) {
            // Listeners are notified from the last to the first until one handles the key.
            for (int i = listeners.size() - 1; i >= 0; i--) {
                // The view is returned as soon as KeyListenerSupport.notifyListener reports true
                // for one of its listeners.
                if (KeyListenerSupport.notifyListener(listeners.get(i), view))
                    return view;
            }
        }
        return null;
    }
}
