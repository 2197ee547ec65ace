// Stand-in for Compose's PaddingKt under the name ScreenContentLambda uses.
package unnamed;

public final class Paddings {
    private Paddings() {}

    public static ModifierSpec paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.plain(modifier);
    }

    public static ModifierSpec paddingAxes(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierElement.plain(modifier);
    }
}
