// Stand-in for Play services' DynamiteModule local version check (no local module here).
package unnamed;

import android.content.Context;

public final class DynamiteModule {
    public static int getLocalVersion(Context context) {
        return 1;
    }
}
