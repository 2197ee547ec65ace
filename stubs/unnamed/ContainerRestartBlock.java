// Stand-in for the restart lambda Compose keeps for PolicyKind.containerBox: replays the call.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerRestartBlock implements Function2<Object, Object, Object> {
    private final PolicyKind owner;
    private final boolean enabled;
    private final boolean isError;
    private final InteractionFlow interactionSource;
    private final UiModifier modifier;
    private final FieldColors colors;
    private final ShapeSpec shape;
    private final float focusedThickness;
    private final float unfocusedThickness;
    private final int changed;
    private final int defaults;

    public ContainerRestartBlock(PolicyKind owner, boolean enabled, boolean isError, InteractionFlow interactionSource, UiModifier modifier,
            FieldColors colors, ShapeSpec shape, float focusedThickness, float unfocusedThickness, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.containerBox(enabled, isError, interactionSource, modifier, colors, shape, focusedThickness, unfocusedThickness,
                (ComposerState) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
