package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The accessibility words of the day cells (done, skipped, not marked) and the locale their dates are read in. */
public class HabitColors {
    public final String done;
    public final String skipped;
    public final String notMarked;
    public final Locale locale;

    public HabitColors(String done, String skipped, String notMarked, Locale locale) {
        this.done = done;
        this.skipped = skipped;
        this.notMarked = notMarked;
        this.locale = locale;
    }

    /** e.g. "Mon, 14 Dec: done" */
    public String describe(int day, CompletionStatus status) {
        String date = DayIndex.toLocalDate(day).format(DateTimeFormatter.ofPattern("EEE, d MMM", locale));
        String word = status == CompletionStatus.DONE ? done : status == CompletionStatus.SKIPPED ? skipped : notMarked;
        return date + ": " + word;
    }
}
