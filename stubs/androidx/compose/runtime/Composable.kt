// Stand-in for androidx.compose.runtime.Composable: a marker; the stand-in composer runs such functions through ComposerImpl.current().
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
