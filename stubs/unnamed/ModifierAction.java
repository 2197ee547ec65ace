// Stand-in for the magnifier node's lambdas: 0 re-place on read changes, 1 position for semantics, 2 anchor position in root.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierAction implements Function0<Object> {
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final ViewModifierNode node;
    public final byte kind;

    public ModifierAction(ViewModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateOffset();
                return kotlin.Unit.INSTANCE;
            case 1:
                return new PackedVector(node.offsetPx);
            default:
                ShapeStyle coordinates = (ShapeStyle) node.sizeHolder.getValue();
                return new PackedVector(coordinates != null ? coordinates.positionInRoot() : UNSPECIFIED);
        }
    }
}
