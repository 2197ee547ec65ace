package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** Replays DayStreakContent with the same arguments when its scope recomposes. */
public final class DayStreakRestart implements SuspendFunction {
    public final Ritual habit;
    public final ArrayList days;
    public final int today;
    public final WidgetItem theme;
    public final HabitColors colors;
    public final Modifier modifier;
    public final int changed;

    public DayStreakRestart(Ritual habit, ArrayList days, int today, WidgetItem theme, HabitColors colors, Modifier modifier, int changed) {
        this.habit = habit;
        this.days = days;
        this.today = today;
        this.theme = theme;
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetContentKt.DayStreakContent(habit, days, today, theme, colors, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
