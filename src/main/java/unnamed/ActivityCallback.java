/*
 * Returns true exactly while the activity view model's pending payment state holds null, and false
 * once it has any value.
 */
package unnamed;

import com.bralero.habitstreak.MainActivity;

public final class ActivityCallback {
    public final MainActivity activity;
    public final byte kind;

    public ActivityCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public boolean shouldKeepOnScreen() {
        return activity.getViewModel().getPendingPaymentState().getValue() == null;
    }
}
