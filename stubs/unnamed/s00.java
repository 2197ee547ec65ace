// Stand-in for kotlin Function3 under an obfuscated name (method e): composable content with a scope.
package unnamed;

public interface s00 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return e(scope, composer, changed);
    }
}
