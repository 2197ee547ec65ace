// Stand-in for a Compose node apply block that changes nothing (R8-merged, kind byte).
package unnamed;

import kotlin.Unit;

public final class EmptyEffect implements SuspendFunction {
    public final byte kind;

    public EmptyEffect(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
