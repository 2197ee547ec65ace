// Stands in for kotlin's Function0 type under the name dx0.
package unnamed;

public interface dx0 extends kotlin.jvm.functions.Function0<Object> {
}
