package unnamed;

import android.content.Context;

import com.bralero.habitstreak.MainActivity;

/**
 * Runs before MainActivity's onCreate body: kind 0 is the compat delegate's set-up (nothing to prepare here),
 * kind 1 injects the activity once from its component.
 */
public final class ContextListener {
    public final MainActivity activity;
    public final byte kind;

    public ContextListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        if (kind == 1 && !activity.initialized) {
            activity.initialized = true;
            ((ActivityEntryComponent) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
