// Stand-in for a Compose node setter: records the value it is applied with.
package unnamed;
import kotlin.Unit;
public final class ValueKey implements SuspendFunction { public Object lastValue; public Object invoke(Object node, Object value) { lastValue = value; return Unit.INSTANCE; } }
