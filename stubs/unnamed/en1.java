// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the activity of the composition.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class en1 {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(c -> owner(((ky0) c).context));

    private en1() {}

    public static rl3 a(ky0 composer) {
        Object owner = composer.k(LOCAL);
        return owner == null ? null : new rl3((androidx.lifecycle.ViewModelStoreOwner) owner);
    }

    static Object owner(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.ViewModelStoreOwner) return c;
            if (c instanceof Activity) return null;
        }
        return null;
    }
}
