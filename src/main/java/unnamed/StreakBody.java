package unnamed;

import kotlin.Unit;

/** A day cell: done cells in the accent colour (stronger along a run), skipped ones muted; the count or a mark. */
public final class StreakBody implements SuspendFunction {
    public final Modifier modifier;
    public final CompletionStatus status;
    public final double progress;
    public final WidgetItem theme;
    public final boolean thin;
    public final Integer count;

    public StreakBody(Modifier modifier, CompletionStatus status, double progress, WidgetItem theme, boolean thin, Integer count) {
        this.modifier = modifier;
        this.status = status;
        this.progress = progress;
        this.theme = theme;
        this.thin = thin;
        this.count = count;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        WidgetTheme colors = theme.theme;
        int color;
        String mark;
        if (status == CompletionStatus.DONE) {
            color = ((int) Math.round(progress * 255) << 24) | (colors.accent & 0xFFFFFF);
            mark = "✓";
        } else if (status == CompletionStatus.SKIPPED) {
            color = colors.muted;
            mark = "–";
        } else {
            color = ColorTokens.Transparent;
            mark = "·";
        }
        if (count != null) {
            mark = String.valueOf(count);
        }
        Modifier cell = modifier.then(new ModifierBackground(color)).then(new CornerRadiusModifier(new Radius(thin ? 4f : 8f)));
        GlanceUtils.text(mark, cell, colors.text, thin ? 10f : 12f, count != null, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
