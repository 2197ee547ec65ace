package unnamed;

import kotlin.Unit;

/** Replays TitleContent with the same arguments when its scope recomposes. */
public final class TitleRestart implements SuspendFunction {
    public final int streak;
    public final String label;
    public final WidgetItem theme;
    public final int changed;

    public TitleRestart(int streak, String label, WidgetItem theme, int changed) {
        this.streak = streak;
        this.label = label;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetContentKt.TitleContent(streak, label, theme, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
