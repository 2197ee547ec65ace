/*
 * Replays TitleContent with the captured streak, label and theme; the stored change flags go out
 * with their lowest bit set, and the second invoke argument is ignored.
 */
package unnamed;
import kotlin.Unit;
public final class TitleRestart implements SuspendFunction {
    final int streak, changed;
    final String label;
    final WidgetItem theme;
    public TitleRestart(int streak, String label, WidgetItem theme, int changed) { this.streak = streak; this.label = label; this.theme = theme; this.changed = changed; }
    public Object invoke(Object c, Object ignored) { WidgetContentKt.TitleContent(streak, label, theme, (Composer) c, changed | 1); return Unit.INSTANCE; }
}
