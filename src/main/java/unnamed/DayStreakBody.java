/*
 * Widget body for one habit's row. It shows a title of emoji and name, then one streak chart cell
 * per day in the list.
 */
package unnamed;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.Unit;
public final class DayStreakBody implements SuspendFunction {
    final Ritual habit;
    final WidgetItem theme;
    final ArrayList days;
    final HashMap gradient;
    final LetterTemplate activeDay;
    final int streak;
    final HabitColors colors;
    public DayStreakBody(Ritual habit, WidgetItem theme, ArrayList days, HashMap gradient, LetterTemplate activeDay, int streak, HabitColors colors) {
        this.habit = habit; this.theme = theme; this.days = days; this.gradient = gradient; this.activeDay = activeDay; this.streak = streak; this.colors = colors;
    }
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        GlanceUtils.text(habit.getEmoji() + " " + habit.getName(), ModifierDefaults.INSTANCE, theme.theme.text, 14f, composer);
        for (Object item : days) {
            LetterTemplate day = (LetterTemplate) item;
            MarkKind status = habit.statusOf(day.value);
            // A day missing from the gradient map falls back to opacity 0.0.
            Double opacity = (Double) gradient.get(day);
            // Only the cell whose day equals activeDay gets the streak count; every other cell
            // gets null. Each cell also gets a not-done flag and its spoken description from
            // HabitColors.
            WidgetContentKt.StreakChart(habit, day.value, status, opacity == null ? 0.0 : opacity, day.equals(activeDay) ? streak : null, !habit.isDoneOn(day.value), theme, colors.describe(day.value, status), ModifierDefaults.INSTANCE, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
