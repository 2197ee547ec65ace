/*
 * Draws a streak count and then its label as widget text: the count at size 40 in the theme's
 * accent colour, the label at 14 in its text colour; the change argument is ignored.
 */
package unnamed;
import kotlin.Unit;
public final class TitleBody implements SuspendFunction {
    final String label;
    final WidgetItem theme;
    final int streak;
    public TitleBody(String label, WidgetItem theme, int streak) { this.label = label; this.theme = theme; this.streak = streak; }
    public Object invoke(Object c, Object changed) {
        GlanceUtils.text(String.valueOf(streak), ModifierDefaults.INSTANCE, theme.theme.accent, 40f, (Composer) c);
        GlanceUtils.text(label, ModifierDefaults.INSTANCE, theme.theme.text, 14f, (Composer) c);
        return Unit.INSTANCE;
    }
}
