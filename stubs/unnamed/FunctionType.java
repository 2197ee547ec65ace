// Stands in for kotlin's Function type under the name FunctionType.
package unnamed;

public interface FunctionType extends kotlin.Function<Object> {
}
