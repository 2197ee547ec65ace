// Stand-in for Glance's BackgroundModifier (ARGB colour).
package unnamed;
public class ModifierBackground implements Modifier { public final int color; public ModifierBackground(int color) { this.color = color; } }
