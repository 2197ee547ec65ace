// Stands in for kotlin's Function2 type under the name SuspendCall.
package unnamed;

public interface SuspendCall extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
