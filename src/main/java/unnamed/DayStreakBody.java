package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;

/** One habit's row: its name, then a cell per day; the highlighted day's cell shows the streak. */
public final class DayStreakBody implements SuspendFunction {
    public final Ritual habit;
    public final WidgetItem theme;
    public final ArrayList days;
    public final HashMap gradient;
    public final LetterTemplate activeDay;
    public final int streak;
    public final HabitColors colors;

    public DayStreakBody(Ritual habit, WidgetItem theme, ArrayList days, HashMap gradient, LetterTemplate activeDay, int streak, HabitColors colors) {
        this.habit = habit;
        this.theme = theme;
        this.days = days;
        this.gradient = gradient;
        this.activeDay = activeDay;
        this.streak = streak;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        GlanceUtils.text(habit.getEmoji() + " " + habit.getName(), ModifierDefaults.INSTANCE, theme.theme.text, 14f, false, composer);
        for (Object item : days) {
            LetterTemplate day = (LetterTemplate) item;
            MarkKind status = habit.statusOf(day.value);
            Double opacity = (Double) gradient.get(day);
            // Days before the start or paused are drawn thin and cannot be toggled.
            boolean thin = !habit.isDoneOn(day.value);
            Integer count = day.equals(activeDay) ? streak : null;
            WidgetContentKt.StreakChart(habit, day.value, status, opacity == null ? 0.0 : opacity, count, thin, theme, colors.describe(day.value, status), ModifierDefaults.INSTANCE, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
