// Stand-in for Compose's LocalTextSelectionColors (no default).
package unnamed;

public final class SelectionColorsLocal {
    public static final ProvidableLocal current = new ProvidableLocal((Object) null);
}
