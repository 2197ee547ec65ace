// Stand-in for Play services' GoogleApiAvailability: Play services are missing here (status 1) and offer no resolution.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class GoogleApiAvailability {
    public static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public int isGooglePlayServicesAvailable(Context context, int minVersion) {
        return 1;
    }

    public Intent getErrorResolutionIntent(int status, Context context, String tag) {
        return null;
    }
}
