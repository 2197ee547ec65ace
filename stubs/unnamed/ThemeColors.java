// Stand-in for the app's colour palette (a composition local); colours are packed as Compose does (argb << 32).
package unnamed;

public class ThemeColors {
    public long surface = PaddingAndColorHelpers.color(0xFF1E1E2AL);
    public long error = PaddingAndColorHelpers.color(0xFFE5484DL);
    public long textHint = PaddingAndColorHelpers.color(0xFF8A8A9AL);
    public long textPrimary = PaddingAndColorHelpers.color(0xFFF5F5FAL);
    public long textSecondary = PaddingAndColorHelpers.color(0xFFC4C4D0L);
    public long textMuted = PaddingAndColorHelpers.color(0xFF9A9AA8L);
    public long accent = PaddingAndColorHelpers.color(0xFFA24BFFL);
    public long accentColor = accent;
    public long borderColor = PaddingAndColorHelpers.color(0xFF3A3A4AL);
    public long highlightColor = accent;
    public long textColor = textPrimary;
    public FieldColors cachedFieldColors;
}
