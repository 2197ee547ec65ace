// Stand-in for Play services' GoogleApi (keeps the context, api, options and settings).
package unnamed;

import android.content.Context;

public class GoogleApi {
    public final Context context;
    public final PlayServicesApi api;
    public final ApiOptions options;
    public final GoogleApiSettings settings;

    public GoogleApi(Context context, PlayServicesApi api, ApiOptions options, GoogleApiSettings settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
