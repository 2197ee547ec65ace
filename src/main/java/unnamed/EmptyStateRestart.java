package unnamed;

import kotlin.Unit;

/** Replays EmptyStateContent with the same arguments when its scope recomposes. */
public final class EmptyStateRestart implements SuspendFunction {
    public final byte kind;
    public final int changed;
    public final String text;
    public final WidgetItem theme;

    public EmptyStateRestart(byte kind, int changed, String text, WidgetItem theme) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetContentKt.EmptyStateContent(text, theme, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
