// Stands in for kotlin's Function1 type under the name ox0.
package unnamed;

public interface ox0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
