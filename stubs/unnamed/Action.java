// Stands in for kotlin's Function1 type; implementers name its method invoke or drawIndicator, callers also bind.
package unnamed;

public interface Action extends SingleArgFunction {
    @Override
    default Object invoke(Object value) {
        return drawIndicator(value);
    }

    default Object drawIndicator(Object value) {
        return invoke(value);
    }

    default Object bind(Object value) {
        return invoke(value);
    }
}
