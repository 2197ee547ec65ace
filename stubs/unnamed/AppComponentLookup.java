// Stand-in for Hilt's EntryPoints.get on the application.
package unnamed;

import android.content.Context;

public final class AppComponentLookup {
    public static <T> T get(Context context, Class<T> entryPoint) {
        return entryPoint.cast(((ComponentHolder) context.getApplicationContext()).generatedComponent());
    }
}
