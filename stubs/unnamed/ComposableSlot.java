// Stand-in for a composable lambda slot of a Material3 text field.
package unnamed;

public interface ComposableSlot {
    void invoke(ComposerState composer, int changed);
}
