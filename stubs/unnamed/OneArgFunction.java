// Stands in for kotlin's Function1 type under the name OneArgFunction.
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
