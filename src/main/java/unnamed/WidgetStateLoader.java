package unnamed;

import android.content.Context;

/** The widgets' live state: AppHelpers.rememberSubscriptionState in the running composition. */
public final class WidgetStateLoader {
    private WidgetStateLoader() {
    }

    public static WidgetData rememberSubscriptionState(Context context, WidgetData state, Composer composer) {
        return AppHelpers.rememberSubscriptionState(context, (SubscriptionState) state);
    }
}
