package unnamed;

/** The card background of a widget palette. */
public final class ThemeBackground extends ModifierBackground {
    public ThemeBackground(WidgetTheme theme) {
        super(theme.background);
    }
}
