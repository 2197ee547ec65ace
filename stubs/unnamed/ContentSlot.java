// Stand-in for a composable content parameter, (composer, changed) -> Unit, under the name ComposeLambda uses.
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
