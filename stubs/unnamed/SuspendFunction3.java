// Stands in for kotlin's Function3 type under the name SuspendFunction3 (a suspend function of two arguments).
package unnamed;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
