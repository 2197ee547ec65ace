// Stands in for kotlin's Function1 type under the name SuspendFunction0.
package unnamed;

public interface SuspendFunction0 extends kotlin.jvm.functions.Function1<Object, Object>, FunctionType {
}
