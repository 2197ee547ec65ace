package unnamed;

/** The widget palette of a settings palette option. */
public final class WidgetPalette extends WidgetItem {
    public final PaletteSource source;

    public WidgetPalette(PaletteSource source) {
        super(WidgetTheme.of(source));
        this.source = source;
    }
}
