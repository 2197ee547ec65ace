/*
 * Composable lambda that renders text with a modifier: primaryText when variant is 0, and
 * secondaryText for any other variant byte.
 */
package unnamed;

import kotlin.Unit;

public final class TextLambda implements TwoArgFunction {
    public final byte variant;
    public final String text;
    public final ElementModifier modifier;

    /**
     * The int argument is not stored; only the variant byte, the text and the modifier are kept.
     */
    public TextLambda(String str, ElementModifier modifier, int i, byte b2) {
        this.variant = b2;
        this.text = str;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = this.text;
                ElementModifier modifier = this.modifier;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                TextComposables.primaryText(str, modifier, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            default:
                String str2 = this.text;
                ElementModifier modifier2 = this.modifier;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                TextComposables.secondaryText(str2, modifier2, composer2, ChangedFlags.update(1));
                return Unit.INSTANCE;
        }
    }
}
