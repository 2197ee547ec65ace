package unnamed;

import com.bralero.habitstreak.MainActivity;

/**
 * Splash keep-on-screen condition (the app passes kind 6): the splash stays until the start task has chosen a screen.
 */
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
