package unnamed;

import java.util.List;

/** What a widget shows: the habits, the app language, the palette option and whether the licence is valid now. */
public class WidgetData {
    public final List habits;
    public final AppLanguage language;
    public final PaletteSource palette;
    public final boolean isPremium;

    public WidgetData(List habits, AppLanguage language, PaletteSource palette, boolean isPremium) {
        this.habits = habits;
        this.language = language;
        this.palette = palette;
        this.isPremium = isPremium;
    }
}
