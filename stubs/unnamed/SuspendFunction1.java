// Stands in for kotlin's Function1 type under the name SuspendFunction1.
package unnamed;

public interface SuspendFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
