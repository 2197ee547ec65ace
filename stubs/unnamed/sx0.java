// Stands in for kotlin's Function2 type (obfuscated name); implementers name its method invoke or g.
package unnamed;

public interface sx0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }

    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
