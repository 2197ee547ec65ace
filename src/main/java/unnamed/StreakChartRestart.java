package unnamed;

import kotlin.Unit;

/** Replays StreakChart with the same arguments when its scope recomposes. */
public final class StreakChartRestart implements SuspendFunction {
    public final Ritual habit;
    public final int date;
    public final CompletionStatus status;
    public final double progress;
    public final Integer count;
    public final boolean thin;
    public final WidgetItem theme;
    public final String label;
    public final Modifier modifier;
    public final int changed;

    public StreakChartRestart(Ritual habit, int date, CompletionStatus status, double progress, Integer count, boolean thin, WidgetItem theme, String label, Modifier modifier, int changed) {
        this.habit = habit;
        this.date = date;
        this.status = status;
        this.progress = progress;
        this.count = count;
        this.thin = thin;
        this.theme = theme;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetContentKt.StreakChart(habit, date, status, progress, count, thin, theme, label, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
