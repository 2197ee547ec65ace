/*
 * Adds a rounded rectangle from 4,4 to 20,20 to the path. The last argument is variant % 8 plus 1,
 * so variant 10 gives 3.
 */
package unnamed;

public final class IconGeometry implements SingleArgFunction {
    public final byte variant;

    public IconGeometry(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        MaterialIcons.addRoundedRect((VectorPathBuilder) obj, 4.0f, 4.0f, 20.0f, 20.0f, (variant % 8) + 1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
