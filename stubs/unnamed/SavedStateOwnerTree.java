// Stand-in for androidx's ViewTree owner lookup: the nearest R.id.view_tree_saved_state_registry_owner tag up the view tree.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.bralero.habitstreak.R;

public final class SavedStateOwnerTree {
    public static Object find(View view) {
        while (view != null) {
            Object owner = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
