// Stands in for kotlin's Function2 type under the name SuspendFunction2.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionType {
}
