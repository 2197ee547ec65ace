// Stand-in for Compose's ComposedModifierKt.materialize under the name ScreenContentLambda uses.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }
}
