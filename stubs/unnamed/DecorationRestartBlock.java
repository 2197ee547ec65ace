// Stand-in for the restart lambda Compose keeps for PolicyKind.decorationBox: replays the call.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DecorationRestartBlock implements Function2<Object, Object, Object> {
    private final PolicyKind owner;
    private final String value;
    private final ComposableSlot innerTextField;
    private final boolean enabled;
    private final boolean singleLine;
    private final VisualTransform visualTransformation;
    private final InteractionFlow interactionSource;
    private final boolean isError;
    private final ComposableSlot label;
    private final ComposableSlot placeholder;
    private final ComposableSlot supporting;
    private final FieldColors colors;
    private final PaddingSpec padding;
    private final ComposableContent container;
    private final int changed;

    public DecorationRestartBlock(PolicyKind owner, String value, ComposableSlot innerTextField, boolean enabled, boolean singleLine,
            VisualTransform visualTransformation, InteractionFlow interactionSource, boolean isError, ComposableSlot label,
            ComposableSlot placeholder, ComposableSlot supporting, FieldColors colors, PaddingSpec padding, ComposableContent container,
            int changed) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.supporting = supporting;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
                placeholder, supporting, colors, padding, container, (ComposerState) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
