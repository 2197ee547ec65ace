// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a type test.
package unnamed

interface ContinuationFn : Function2<Any?, Any?, Any?>
