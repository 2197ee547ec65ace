/*
 * Forwards to AppHelpers; state must be a SubscriptionState, or the cast throws.
 */
package unnamed;
import android.content.Context;
public final class WidgetStateLoader {
    public static WidgetData rememberSubscriptionState(Context context, WidgetData state, Composer composer) { return AppHelpers.rememberSubscriptionState(context, (SubscriptionState) state); }
}
