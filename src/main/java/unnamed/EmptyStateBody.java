/*
 * Widget body that shows one line of text at size 14 in the theme's text colour. The kind byte is
 * not stored.
 */
package unnamed;
import kotlin.Unit;
public final class EmptyStateBody implements SuspendFunction {
    final String text;
    final WidgetItem theme;
    public EmptyStateBody(String text, WidgetItem theme, byte kind) { this.text = text; this.theme = theme; }
    public Object invoke(Object c, Object changed) { GlanceUtils.text(text, ModifierDefaults.INSTANCE, theme.theme.text, 14f, (Composer) c); return Unit.INSTANCE; }
}
