// Cancellation handler of CacheFlushCoroutine: drops the parked continuation from its FlushState.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlushCancelHandler implements Function1<Throwable, Unit> {
    public final FlushState placement;
    public final int kind;

    public FlushCancelHandler(FlushState placement, int kind) {
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        placement.reset();
        return Unit.INSTANCE;
    }
}
