// Stands in for kotlin's Function0 type under the name Task.
package unnamed;

public interface Task extends kotlin.jvm.functions.Function0<Object> {
}
