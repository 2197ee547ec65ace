// Stand-in for a Compose modifier extension that adds a click action.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static ModifierState resolveModifier(ModifierState modifier, Object onClick) {
        return ModifierElement.on(modifier, ModifierElement.CLICK, onClick, true);
    }
}
