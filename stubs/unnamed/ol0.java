// Stand-in for Play services' DynamiteModule local version check (no local module here).
package unnamed;

import android.content.Context;

public final class ol0 {
    public static int a(Context context) {
        return 1;
    }
}
