// Stand-in for Play services' GoogleApi (keeps the context, api, options and settings).
package unnamed;

import android.content.Context;

public class g11 {
    public final Context a;
    public final u71 api;
    public final xe options;
    public final f11 settings;

    public g11(Context context, u71 api, xe options, f11 settings) {
        this.a = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
