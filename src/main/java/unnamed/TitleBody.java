package unnamed;

import kotlin.Unit;

/** The streak card's content: the number, then the title under it. */
public final class TitleBody implements SuspendFunction {
    public final String label;
    public final WidgetItem theme;
    public final int streak;

    public TitleBody(String label, WidgetItem theme, int streak) {
        this.label = label;
        this.theme = theme;
        this.streak = streak;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        GlanceUtils.text(String.valueOf(streak), ModifierDefaults.INSTANCE, theme.theme.accent, 40f, true, composer);
        GlanceUtils.text(label, ModifierDefaults.INSTANCE, theme.theme.text, 14f, false, composer);
        return Unit.INSTANCE;
    }
}
