/*
 * Draws one streak cell as text on a coloured, rounded background taken from the status and the
 * widget theme. Done cells use the accent colour with alpha scaled by progress, skipped cells the
 * muted colour, and all others transparent. The text is the count when one is given, otherwise a
 * check, a dash or a dot.
 */
package unnamed;
import kotlin.Unit;
public final class StreakBody implements SuspendFunction {
    final Modifier modifier;
    final CompletionStatus status;
    final double progress;
    final WidgetItem theme;
    final boolean thin;
    final Integer count;
    public StreakBody(Modifier modifier, CompletionStatus status, double progress, WidgetItem theme, boolean thin, Integer count) {
        this.modifier = modifier; this.status = status; this.progress = progress; this.theme = theme; this.thin = thin; this.count = count;
    }
    public Object invoke(Object c, Object changed) {
        WidgetTheme t = theme.theme;
        boolean done = status == CompletionStatus.DONE, skipped = status == CompletionStatus.SKIPPED;
        // The alpha is progress times 255, rounded and shifted into the top byte; the low 24 bits
        // come from the accent. For example, progress 0.5 rounds 127.5 to 128, giving alpha 0x80.
        int color = done ? ((int) Math.round(progress * 255) << 24) | (t.accent & 0xFFFFFF) : skipped ? t.muted : ColorTokens.Transparent;
        // A non-null count takes precedence over the status symbol, even for a done or skipped
        // cell.
        String mark = count != null ? String.valueOf(count) : done ? "✓" : skipped ? "–" : "·";
        // thin picks the smaller style, with radius 4 and text size 10 instead of 8 and 12. The
        // background is applied before the rounding.
        GlanceUtils.text(mark, modifier.then(new ModifierBackground(color)).then(new CornerRadiusModifier(new Radius(thin ? 4f : 8f))), t.text, thin ? 10f : 12f, (Composer) c);
        return Unit.INSTANCE;
    }
}
