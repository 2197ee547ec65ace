package unnamed;

import kotlin.Unit;

/** The message card's content: its one text. */
public final class EmptyStateBody implements SuspendFunction {
    public final String text;
    public final WidgetItem theme;
    public final byte kind;

    public EmptyStateBody(String text, WidgetItem theme, byte kind) {
        this.text = text;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        GlanceUtils.text(text, ModifierDefaults.INSTANCE, theme.theme.text, 14f, false, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
