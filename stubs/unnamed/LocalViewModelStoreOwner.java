// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the activity of the composition.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class LocalViewModelStoreOwner {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(c -> owner(((ComposerImpl) c).context));

    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwnerRef getCurrent(ComposerImpl composer) {
        Object owner = composer.consume(LOCAL);
        return owner == null ? null : new ViewModelStoreOwnerRef((androidx.lifecycle.ViewModelStoreOwner) owner);
    }

    /**
     * Searches only the context chain, while Compose falls back to the view tree's owner.
     */
    static Object owner(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.ViewModelStoreOwner) return c;
            if (c instanceof Activity) return null;
        }
        return null;
    }
}
