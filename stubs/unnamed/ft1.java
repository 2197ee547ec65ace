// Stand-in for Compose's Modifier.Companion, the empty modifier.
package unnamed;

public class ft1 extends ModifierSpec {
    public static final ft1 a = new ft1();

    @Override
    public boolean isEmpty() {
        return true;
    }
}
