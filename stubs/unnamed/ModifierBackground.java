// Stand-in for Glance's BackgroundModifier with a colour provider (ARGB).
package unnamed;

public class ModifierBackground implements Modifier {
    public final int color;

    public ModifierBackground(int color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "background(#" + Integer.toHexString(color) + ")";
    }
}
