/*
 * Shared helpers for broadcast receivers. They provide one process-wide coroutine scope, the list
 * of system actions for rescheduling, and a lookup of ReminderDependencies from the app component.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ReceiverSupport {
    private ReceiverSupport() {
    }

    /**
     * A SupervisorJob keeps one failed child from cancelling the others; the children run on the
     * main dispatcher.
     */
    public static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    /**
     * The list covers boot, a clock change, a time-zone change and a reinstall of this app.
     */
    public static final String[] rescheduleActions = {
            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_TIME_CHANGED,
            Intent.ACTION_TIMEZONE_CHANGED,
            Intent.ACTION_MY_PACKAGE_REPLACED,
    };

    /**
     * Resolves the dependencies by class through the application component reached from the given
     * context.
     */
    public static ReminderDependencies dependencies(Context context) {
        return AppComponentLookup.get(context, ReminderDependencies.class);
    }
}
