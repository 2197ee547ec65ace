// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name the screen code uses.
package unnamed;

public class EmptyModifier extends ModifierSpec {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    @Override
    public boolean isEmpty() {
        return true;
    }
}
