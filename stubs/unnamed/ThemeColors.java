// Stand-in for the app's colour palette (a composition local); colours are packed as Compose does (argb << 32).
package unnamed;

public class ThemeColors {
    public long surface = d8.g(0xFF1E1E2AL);
    public long error = d8.g(0xFFE5484DL);
    public long textHint = d8.g(0xFF8A8A9AL);
    public long textPrimary = d8.g(0xFFF5F5FAL);
    public long textSecondary = d8.g(0xFFC4C4D0L);
    public long textMuted = d8.g(0xFF9A9AA8L);
    public long accent = d8.g(0xFFA24BFFL);
    public long accentColor = accent;
    public long borderColor = d8.g(0xFF3A3A4AL);
    public long highlightColor = accent;
    public long textColor = textPrimary;
    public FieldColors cachedFieldColors;
}
