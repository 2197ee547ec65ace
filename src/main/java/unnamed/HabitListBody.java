/*
 * Widget body that lists habits. With no habits it shows the empty text; otherwise it draws one
 * DayStreakContent row per habit, filling the width.
 */
package unnamed;
import java.util.ArrayList;
import kotlin.Unit;
public final class HabitListBody implements SuspendFunction {
    final ArrayList items, days;
    final String emptyText;
    final WidgetItem theme;
    final int maxRows, today;
    final HabitColors colors;
    public HabitListBody(ArrayList items, String emptyText, WidgetItem theme, int maxRows, ArrayList days, int today, HabitColors colors) {
        this.items = items; this.emptyText = emptyText; this.theme = theme; this.maxRows = maxRows; this.days = days; this.today = today; this.colors = colors;
    }
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (items.isEmpty()) GlanceUtils.text(emptyText, ModifierDefaults.INSTANCE, theme.theme.text, 14f, composer);
        // Rows past maxRows are dropped; for example, 7 habits with maxRows 5 show the first five.
        for (int i = 0; i < Math.min(items.size(), maxRows); i++) {
            Ritual habit = (Ritual) items.get(i);
            // A replace group keyed by the habit id's hash lets Compose match each row to its
            // habit when the list order changes.
            composer.startReplaceGroup(habit.id.hashCode());
            WidgetContentKt.DayStreakContent(habit, days, today, theme, colors, GlanceUtils.fillMaxWidth(ModifierDefaults.INSTANCE), composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
