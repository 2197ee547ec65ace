/*
 * A function object that, when invoked with a composer and change bits, either renders a
 * ToggleItem from its captured enabled and checked flags, colours, shape and modifier, or tells
 * the composer to skip.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleIconLambda implements TwoArgFunction {
    public final boolean isEnabled;
    public final boolean isChecked;
    public final ToggleColors colors;
    public final IconShapeSpec iconShape;
    public final StyleSpec modifier;

    public ToggleIconLambda(boolean isEnabled, boolean isChecked, ToggleColors colors, IconShapeSpec iconShape, StyleSpec modifier) {
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.colors = colors;
        this.iconShape = iconShape;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldCompose receives the low bit of changed and whether its low two bits differ from
        // 2. For example, changed 2 passes (0, false), and changed 3 passes (1, true).
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            ToggleItem.INSTANCE.render(
                this.isEnabled,
                this.isChecked,
                this.colors,
                null,
                this.iconShape,
                this.modifier,
                0.0f,
                0.0f,
                composer,
                0x6000000,
                200);
        } else {
            // When shouldCompose says no, skipToEnd is called instead of rendering, so ToggleItem
            // is not invoked on this pass.
            composer.skipToEnd();
        }
        // Returns Unit.INSTANCE because the result type is Object and nothing meaningful is
        // produced.
        return Unit.INSTANCE;
    }
}
