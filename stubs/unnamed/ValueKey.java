// Stand-in for a Compose node setter keyed by name: records the value on the node it is applied to.
package unnamed;

import kotlin.Unit;

public final class ValueKey implements SuspendFunction {
    public final String name;
    public Object lastValue;

    public ValueKey(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        lastValue = value;
        return Unit.INSTANCE;
    }
}
