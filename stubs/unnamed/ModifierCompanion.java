// Stand-in for Compose's Modifier.Companion, the empty modifier.
package unnamed;

public class ModifierCompanion extends ModifierSpec {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public boolean isEmpty() {
        return true;
    }
}
