/*
 * Declares two Play services API descriptors and a client whose checkAvailability queries Google
 * Play services once, then serves the status held in a static byte. Because that byte is static,
 * the cached status is shared by every instance of this class.
 */
package unnamed;

import android.content.Context;

public final class IdentityApiClient extends GoogleApi {
    /**
     * 1 marks the status as not yet computed; checkAvailability replaces it with 2, 3 or 4, after
     * which it is only read.
     */
    public static byte cachedAvailability = 1;
    public static final PlayServicesApi IDENTITY_API;
    public static final PlayServicesApi CLIENT_TELEMETRY_API;

    static {
        // Both descriptors use keys built from the same byte and differ only in their name and
        // builder byte.
        ApiClientKey identityKey = new ApiClientKey((byte) 29);
        ApiClientBuilder identityBuilder = new ApiClientBuilder((byte) 0);
        IDENTITY_API = new PlayServicesApi("IdentityCredentials.API", identityBuilder, identityKey);
        ApiClientKey telemetryKey = new ApiClientKey((byte) 29);
        ApiClientBuilder telemetryBuilder = new ApiClientBuilder((byte) 3);
        CLIENT_TELEMETRY_API = new PlayServicesApi("ClientTelemetry.API", telemetryBuilder, telemetryKey);
    }

    public IdentityApiClient(Context context, PlayServicesApi api, ApiOptions options, GoogleApiSettings settings) {
        super(context, api, options, settings);
    }

    public synchronized int checkAvailability() {
        int availability;
        // Play services is queried only while the cache still holds 1; later calls return the
        // stored value with no lookup.
        if (cachedAvailability == 1) {
            Context context = this.context;
            GoogleApiAvailability apiAvailability = GoogleApiAvailability.INSTANCE;
            // Status 0 caches 4. Otherwise the result is 2 when a resolution is offered or DynamiteModule.getLocalVersion
            // returns 0, and 3 when neither holds.
            int status = apiAvailability.isGooglePlayServicesAvailable(context, 12451000);
            if (status == 0) {
                cachedAvailability = (byte) 4;
                availability = 4;
            } else if (apiAvailability.getErrorResolutionIntent(status, context, null) != null || DynamiteModule.getLocalVersion(context) == 0) {
                cachedAvailability = (byte) 2;
                availability = 2;
            } else {
                cachedAvailability = (byte) 3;
                availability = 3;
            }
        } else {
            availability = cachedAvailability;
        }
        return availability;
    }
}
