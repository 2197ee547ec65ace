package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Finds the entry whose id matches the source's query and counts the recorded
 * days that run back from the given day.
 */
public final class SuspendPageSearch extends SuspendLambda implements SearchFunction {
    public List items;
    public int startIndex;
    public final PageSource cache;

    public SuspendPageSearch(PageSource pageSource, Continuation continuation) {
        super(3, continuation);
        this.cache = pageSource;
    }

    @Override
    public final Object invoke(Object query, Object index, Object continuation) {
        // Each call runs on a fresh copy, so the shared source stays in one place while the items
        // and start day belong to that call alone.
        SuspendPageSearch copy = new SuspendPageSearch(
                this.cache, (Continuation) continuation);
        copy.items = (List) query;
        copy.startIndex = ((DayIndex) index).value;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List<Ritual> rituals = this.items;
        int targetIndex = this.startIndex;
        ResultUtils.throwOnFailure(result);

        // The first entry whose id equals the source's query wins. With no match, the result holds
        // a null entry and a count of 0.
        Ritual match = null;
        for (Ritual r : rituals) {
            if (r.id.equals(cache.query)) {
                match = r;
                break;
            }
        }

        int chainLength = 0;
        if (match != null) {
            // The count walks backward, starting from the day before the target day.
            int presetId = DayIndex.plus(targetIndex, -1);
            int found = 0;
            // Caps the walk at 10000 steps, so a long history cannot loop without end.
            int maxSteps = 10000;

            for (int step = 0; step < maxSteps; step++) {
                if (CommonUtils.compare(presetId, match.size) < 0) {
                    break;
                }
                // Skipped days are passed over without being counted and without ending the chain.
                if (match.isSkipped(presetId)) {
                    presetId = DayIndex.plus(presetId, -1);
                    continue;
                }
                Object status = match.getStatus(presetId);
                // The first earlier day with no status ends the chain.
                if (status == null) {
                    break;
                }
                found++;
                presetId = DayIndex.plus(presetId, -1);
            }

            // The target day adds one only when it is both done and marked DONE. For example, 3
            // recorded days before it plus a done target gives 4.
            if (match.isDone(targetIndex) && match.getStatus(targetIndex) == Status.DONE) {
                found++;
            }

            chainLength = found;
        }

        return new SearchResult(match, chainLength, targetIndex);
    }
}
