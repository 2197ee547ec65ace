package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** The list card's content: one streak row per active habit (at most maxRows), or the empty text. */
public final class HabitListBody implements SuspendFunction {
    public final ArrayList items;
    public final String emptyText;
    public final WidgetItem theme;
    public final int maxRows;
    public final ArrayList days;
    public final int today;
    public final HabitColors colors;

    public HabitListBody(ArrayList items, String emptyText, WidgetItem theme, int maxRows, ArrayList days, int today, HabitColors colors) {
        this.items = items;
        this.emptyText = emptyText;
        this.theme = theme;
        this.maxRows = maxRows;
        this.days = days;
        this.today = today;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (items.isEmpty()) {
            GlanceUtils.text(emptyText, ModifierDefaults.INSTANCE, theme.theme.text, 14f, false, composer);
            return Unit.INSTANCE;
        }
        int shown = Math.min(items.size(), maxRows);
        for (int i = 0; i < shown; i++) {
            Ritual habit = (Ritual) items.get(i);
            composer.startReplaceGroup(habit.id.hashCode());
            WidgetContentKt.DayStreakContent(habit, days, today, theme, colors, GlanceUtils.fillMaxWidth(ModifierDefaults.INSTANCE), composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
