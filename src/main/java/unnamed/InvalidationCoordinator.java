/*
 * Wraps a trigger-based invalidation tracker for a database. The tracker gets a callback reference
 * to notifyInvalidatedObservers and an allow-refresh lambda, while observers live in an
 * insertion-ordered map alongside a reentrant lock and a plain monitor object. execute runs the
 * tracker's trigger sync as a suspending step.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationCoordinator {
    public final RoomDatabase database;
    public final TriggerBasedInvalidationTracker helper;
    public final Object monitor;
    public final LinkedHashMap observerMap;
    public final ReentrantLock observerLock;
    public final MergedFactoryLambda onInvalidated;
    public final MergedFactoryLambda onRelease;

    public InvalidationCoordinator(RoomDatabase database, LinkedHashMap tableMap, LinkedHashMap viewMap, String... tableNames) {
        this.database = database;
        this.helper = new TriggerBasedInvalidationTracker(database, tableMap, viewMap, tableNames, database.useTempTrackingTable, new InvalidationCallbackRef(1, this, InvalidationCoordinator.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, (byte) 4));
        this.observerMap = new LinkedHashMap<>();
        this.observerLock = new ReentrantLock();
        this.onInvalidated = new MergedFactoryLambda(this, (byte) 4);
        this.onRelease = new MergedFactoryLambda(this, (byte) 5);
        this.monitor = new Object();
        this.helper.onAllowRefresh = new AllowRefreshLambda(this, (byte) 23);
    }

    public final Object execute(SuspendLambda continuation) {
        Object result = this.helper.syncTriggers(continuation);
        // If syncTriggers suspends, its marker is passed up so the caller suspends too; otherwise
        // the result is dropped and Unit is returned.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
