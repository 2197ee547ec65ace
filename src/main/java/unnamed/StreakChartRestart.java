/*
 * Captures every argument of one StreakChart call so it can be run again with a new composer.
 * invoke repeats that call with the same habit, date, status, progress, count, theme, label and
 * modifier.
 */
package unnamed;
import kotlin.Unit;
public final class StreakChartRestart implements SuspendFunction {
    final Ritual habit;
    final int date, changed;
    final CompletionStatus status;
    final double progress;
    final Integer count;
    final boolean thin;
    final WidgetItem theme;
    final String label;
    final Modifier modifier;
    public StreakChartRestart(Ritual habit, int date, CompletionStatus status, double progress, Integer count, boolean thin, WidgetItem theme, String label, Modifier modifier, int changed) {
        this.habit = habit; this.date = date; this.status = status; this.progress = progress; this.count = count; this.thin = thin; this.theme = theme; this.label = label; this.modifier = modifier; this.changed = changed;
    }
    /**
     * The only change from the stored arguments is that changed has its lowest bit set, and the
     * rest of its bits are kept.
     */
    public Object invoke(Object c, Object ignored) { WidgetContentKt.StreakChart(habit, date, status, progress, count, thin, theme, label, modifier, (Composer) c, changed | 1); return Unit.INSTANCE; }
}
