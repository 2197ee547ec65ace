/*
 * Value object for a back gesture in progress, holding the latest back event. Equality and hashing
 * depend only on that event, and toString always reports direction=-1.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class InProgressState
extends BackGestureState {
    public final BackEventInfo latestEvent;

    public InProgressState(BackEventInfo latestEvent) {
        // Null events are rejected here, so equals, hashCode and toString can use latestEvent
        // without null checks.
        this.latestEvent = Objects.requireNonNull(latestEvent);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object == null || object.getClass() != InProgressState.class || !Intrinsics.areEqual(this.latestEvent, ((InProgressState)object).latestEvent)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the event's hash shifted by a constant 31, so equal events give equal
        // hashes.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        String string = String.valueOf(this.latestEvent);
        return new StringBuilder(string.length() + 27).append("InProgress(latestEvent=").append(string).append(", direction=-1)").toString();
    }
}
