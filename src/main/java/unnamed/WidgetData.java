/*
 * Plain holder of what a widget draws from: its habits, language, palette source and premium flag,
 * each set once by the constructor.
 */
package unnamed;
import java.util.List;
public class WidgetData {
    public final List habits;
    public final AppLanguage language;
    public final PaletteSource palette;
    public final boolean isPremium;
    public WidgetData(List habits, AppLanguage language, PaletteSource palette, boolean isPremium) { this.habits = habits; this.language = language; this.palette = palette; this.isPremium = isPremium; }
}
