/*
 * Builds the spoken text for a widget day cell. It formats the day as weekday, day of month and
 * short month name in the stored locale, then appends the label for the day's status.
 */
package unnamed;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
public class HabitColors {
    public final String done, skipped, notMarked;
    public final Locale locale;
    HabitColors(String done, String skipped, String notMarked, Locale locale) { this.done = done; this.skipped = skipped; this.notMarked = notMarked; this.locale = locale; }
    String describe(int day, CompletionStatus status) {
        String date = CalendarDay.toLocalDate(day).format(DateTimeFormatter.ofPattern("EEE, d MMM", locale));
        // DONE and SKIPPED pick their own labels. Any other status, null included, gets notMarked.
        return date + ": " + (status == CompletionStatus.DONE ? done : status == CompletionStatus.SKIPPED ? skipped : notMarked);
    }
}
