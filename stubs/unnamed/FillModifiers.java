// Stand-in for Compose's fillMaxSize (the plain renderer keeps the size it gets).
package unnamed;

public final class FillModifiers {
    public static UiModifier fillMaxSize(UiModifier modifier, float fraction) {
        return modifier;
    }
}
