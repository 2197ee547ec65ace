package unnamed;

/** A widget's colours (ARGB): card background, text, done cells and skipped cells. */
public final class WidgetTheme {
    public static final WidgetTheme LIGHT = new WidgetTheme(0xFFFFFFFF, 0xFF1B1B1F, 0xFF2E7D32, 0xFFBDBDBD);
    public static final WidgetTheme DARK = new WidgetTheme(0xFF1E1E22, 0xFFF1F1F1, 0xFF66BB6A, 0xFF5F5F66);

    public final int background;
    public final int text;
    public final int accent;
    public final int muted;

    public WidgetTheme(int background, int text, int accent, int muted) {
        this.background = background;
        this.text = text;
        this.accent = accent;
        this.muted = muted;
    }

    public static WidgetTheme of(PaletteSource source) {
        return "dark".equals(source.getValue()) ? DARK : LIGHT;
    }
}
