/*
 * One two-argument composable lambda class shared by three uses, chosen by the variant byte that
 * each constructor sets. Variant 0 renders content from a SlotState and ContentSource, 1 composes
 * a panel, and 2 draws a clock dial. The shared fields data, subject, value and enabled carry each
 * variant's arguments, and invoke casts them back to the types its constructor took. The second
 * invoke argument is ignored in every branch.
 */
package unnamed;

import kotlin.Unit;

public final class MultiCaseLambda implements TwoArgFunction {
    public final byte variant;
    public final Object data;
    public final Object subject;
    public final int value;
    public final boolean enabled;

    /**
     * In variant 0, i2 is reduced to a boolean (non-zero means enabled), and invoke turns it back
     * into 1 or 0 when rendering.
     */
    public MultiCaseLambda(int i, int i2, int i3, SlotState slotState, ContentSource contentSource) {
        this.variant = 0;
        this.subject = contentSource;
        this.value = i;
        this.enabled = i2 != 0;
        this.data = slotState;
    }

    public MultiCaseLambda(ElementModifier modifier, ClockDial clockDial, int i, boolean z, int i2) {
        this.variant = 2;
        this.subject = modifier;
        this.data = clockDial;
        this.value = i;
        this.enabled = z;
    }

    public MultiCaseLambda(boolean z, PanelState panelState, PanelContent panelContent, int i) {
        this.variant = 1;
        this.enabled = z;
        this.subject = panelState;
        this.data = panelContent;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                ContentComposables.render(this.value, this.enabled ? 1 : 0, ChangedFlags.update(3073), (SlotState) data, (UiComposer) obj, (ContentSource) subject);
                return unit;
            case 1:
                // For the panel, value is OR'd with 1 before it goes through ChangedFlags.update.
                PanelComposables.compose(this.enabled, (PanelState) subject, (PanelContent) data, (UiComposer) obj, ChangedFlags.update(1 | this.value));
                return unit;
            // The default branch handles variant 2, the only value besides 0 and 1 that any
            // constructor sets.
            default:
                DialComposables.dial((ElementModifier) subject, (ClockDial) data, this.value, this.enabled, (UiComposer) obj, ChangedFlags.update(1));
                return unit;
        }
    }
}
