/*
 * A plain holder for a work UUID, its source state and an insertion-ordered set of entries. Each
 * reference is stored as given.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkInfoSnapshot {
    public final UUID workId;

    public final SourceState sourceState;

    public final LinkedHashSet entries;

    public WorkInfoSnapshot(UUID uuid, SourceState sourceState, LinkedHashSet entries) {
        this.workId = uuid;
        this.sourceState = sourceState;
        this.entries = entries;
    }
}
