// Stand-in for a Compose node apply block that changes nothing.
package unnamed;
import kotlin.Unit;
public final class EmptyEffect implements SuspendFunction { public EmptyEffect(byte kind) { } public Object invoke(Object node, Object value) { return Unit.INSTANCE; } }
