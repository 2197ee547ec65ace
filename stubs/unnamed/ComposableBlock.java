// Stand-in for a composable content parameter, (composer, changed) -> Unit, under the name the button lambdas use.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
