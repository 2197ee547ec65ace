// Stands in for kotlin's Function0 type; implementers name its method invoke or create.
package unnamed;

public interface Task extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
