/*
 * Two fixed colour sets, light and dark, each giving background, text, accent and muted colours as
 * ints, with of choosing between them.
 */
package unnamed;
public final class WidgetTheme {
    static final WidgetTheme LIGHT = new WidgetTheme(0xFFFFFFFF, 0xFF1B1B1F, 0xFF2E7D32, 0xFFBDBDBD), DARK = new WidgetTheme(0xFF1E1E22, 0xFFF1F1F1, 0xFF66BB6A, 0xFF5F5F66);
    public final int background, text, accent, muted;
    WidgetTheme(int background, int text, int accent, int muted) { this.background = background; this.text = text; this.accent = accent; this.muted = muted; }
    /**
     * Only the exact, case-sensitive value dark selects DARK; null or any other value gives LIGHT.
     */
    static WidgetTheme of(PaletteSource source) { return "dark".equals(source.getValue()) ? DARK : LIGHT; }
}
