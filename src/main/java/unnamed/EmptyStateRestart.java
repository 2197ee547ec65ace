/*
 * Restart lambda that replays WidgetContentKt.EmptyStateContent with the captured text and theme,
 * ORing 1 into changed so the replay is forced.
 */
package unnamed;
import kotlin.Unit;
public final class EmptyStateRestart implements SuspendFunction {
    final int changed;
    final String text;
    final WidgetItem theme;
    public EmptyStateRestart(byte kind, int changed, String text, WidgetItem theme) { this.changed = changed; this.text = text; this.theme = theme; }
    public Object invoke(Object c, Object ignored) { WidgetContentKt.EmptyStateContent(text, theme, (Composer) c, changed | 1); return Unit.INSTANCE; }
}
