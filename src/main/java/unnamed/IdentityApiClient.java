package unnamed;

import android.content.Context;

public final class IdentityApiClient extends g11 {
    /**
     * 1 means not yet checked. The value is static, so one check serves every instance, and
     * results 2, 3 and 4 are never recomputed.
     */
    public static byte cachedAvailability = 1;
    public static final u71 IDENTITY_API;
    public static final u71 CLIENT_TELEMETRY_API;

    static {
        lz1 identityKey = new lz1((byte) 29);
        q91 identityBuilder = new q91((byte) 0);
        IDENTITY_API = new u71("IdentityCredentials.API", identityBuilder, identityKey);
        lz1 telemetryKey = new lz1((byte) 29);
        q91 telemetryBuilder = new q91((byte) 3);
        CLIENT_TELEMETRY_API = new u71("ClientTelemetry.API", telemetryBuilder, telemetryKey);
    }

    public IdentityApiClient(Context context, u71 api, xe options, f11 settings) {
        super(context, api, options, settings);
    }

    public synchronized int checkAvailability() {
        int availability;
        if (cachedAvailability == 1) {
            Context context = this.a;
            h11 apiAvailability = h11.c;
            // Status 0 caches 4. Otherwise the result is 2 when a resolution is offered or ol0.a
            // returns 0, and 3 when neither holds.
            int status = apiAvailability.b(context, 12451000);
            if (status == 0) {
                cachedAvailability = (byte) 4;
                availability = 4;
            } else if (apiAvailability.a(status, context, null) != null || ol0.a(context) == 0) {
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
