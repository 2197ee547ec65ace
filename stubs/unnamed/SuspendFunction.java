// Stands in for kotlin's Function2 type; implementers name its method invoke or renderWidget.
package unnamed;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return renderWidget(first, second);
    }

    default Object renderWidget(Object first, Object second) {
        return invoke(first, second);
    }
}
