/*
 * A suspend lambda that takes a habit list and a day, finds the Ritual whose id equals the
 * source's query, and counts its streak. invoke builds a fresh copy holding the arguments and runs
 * its body at once. The result holds the match, or null, together with the streak and the day.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Finds the entry whose id matches the source's query and counts the recorded
 * days that run back from the given day.
 */
public final class SuspendPageSearch extends SuspendLambda implements SearchFunction {
    public List habits;
    public int day;
    public final PageSource source;

    public SuspendPageSearch(PageSource pageSource, Continuation continuation) {
        super(3, continuation);
        this.source = pageSource;
    }

    @Override
    public final Object invoke(Object habits, Object day, Object continuation) {
        SuspendPageSearch copy = new SuspendPageSearch(
                this.source, (Continuation) continuation);
        copy.habits = (List) habits;
        // Only the int inside the DayIndex is kept; DayIndex.plus does the day arithmetic below.
        copy.day = ((DayIndex) day).value;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List<Ritual> rituals = this.habits;
        int targetDay = this.day;
        // A failed result is rethrown before any searching starts.
        ResultUtils.throwOnFailure(result);

        Ritual match = null;
        for (Ritual r : rituals) {
            if (r.id.equals(source.query)) {
                match = r;
                break;
            }
        }

        int streak = 0;
        if (match != null) {
            // Counting starts the day before targetDay and walks back: skipped days are passed
            // over without counting, a day with no status or one before startDay ends the run, and
            // any other status adds one.
            int checkDay = DayIndex.plus(targetDay, -1);
            int found = 0;
            // Caps the walk at 10000 steps, and skipped days use steps as well.
            int maxSteps = 10000;

            for (int step = 0; step < maxSteps; step++) {
                if (CommonUtils.compare(checkDay, match.startDay) < 0) {
                    break;
                }
                if (match.isSkipped(checkDay)) {
                    checkDay = DayIndex.plus(checkDay, -1);
                    continue;
                }
                Object status = match.getStatus(checkDay);
                if (status == null) {
                    break;
                }
                found++;
                checkDay = DayIndex.plus(checkDay, -1);
            }

            // The target day itself adds one only when it is done and its status is DONE, e.g.
            // three earlier days with a status plus a done target day give 4.
            if (match.isDone(targetDay) && match.getStatus(targetDay) == Status.DONE) {
                found++;
            }

            streak = found;
        }

        return new SearchResult(match, streak, targetDay);
    }
}
