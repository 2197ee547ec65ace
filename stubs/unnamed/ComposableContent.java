// Stand-in for a composable lambda (ComposableLambda) as Material3 passes it on.
package unnamed;

public interface ComposableContent {
    void invoke(ComposerState composer, int changed);
}
