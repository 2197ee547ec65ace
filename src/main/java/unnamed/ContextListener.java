/*
 * Runs the main activity's one-time injection once a context is available. With kind 1 and an
 * uninitialized activity, it asks the activity's generated component to inject it.
 */
package unnamed;

import android.content.Context;

import com.bralero.habitstreak.MainActivity;

public final class ContextListener {
    public final MainActivity activity;
    public final byte kind;

    public ContextListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        if (kind == 1 && !activity.initialized) {
            // The flag is set before injecting, so a repeated callback skips injection.
            activity.initialized = true;
            ((ActivityEntryComponent) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
