// Stand-in for Compose's TransformedText.
package unnamed;

/**
 * No offset mapping is held, unlike Compose's TransformedText.
 */
public final class TransformResult {
    public final AnnotatedText annotated;

    public TransformResult(AnnotatedText annotated) {
        this.annotated = annotated;
    }
}
