/*
 * Restart lambda that runs WidgetContentKt.DayStreakContent again with the captured habit, days,
 * today, theme, colors and modifier when Compose recomposes that group.
 */
package unnamed;
import java.util.ArrayList;
import kotlin.Unit;
public final class DayStreakRestart implements SuspendFunction {
    final Ritual habit;
    final ArrayList days;
    final int today, changed;
    final WidgetItem theme;
    final HabitColors colors;
    final Modifier modifier;
    public DayStreakRestart(Ritual habit, ArrayList days, int today, WidgetItem theme, HabitColors colors, Modifier modifier, int changed) {
        this.habit = habit; this.days = days; this.today = today; this.theme = theme; this.colors = colors; this.modifier = modifier; this.changed = changed;
    }
    /**
     * ORing 1 into the stored changed flags marks the replay as forced, following the Compose
     * restart convention.
     */
    public Object invoke(Object c, Object ignored) { WidgetContentKt.DayStreakContent(habit, days, today, theme, colors, modifier, (Composer) c, changed | 1); return Unit.INSTANCE; }
}
