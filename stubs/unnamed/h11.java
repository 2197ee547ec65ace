// Stand-in for Play services' GoogleApiAvailability: Play services are missing here (status 1) and offer no resolution.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class h11 {
    public static final h11 c = new h11();

    public int b(Context context, int minVersion) {
        return 1;
    }

    public Intent a(int status, Context context, String tag) {
        return null;
    }
}
