/*
 * Draws one horizontal stroke from x 3.5 to x 9 on a vector path. The stroke sits at y 6.5 when
 * variant is 28 and at y 16.5 for any other variant.
 */
package unnamed;

public final class ShapePainter implements SingleArgFunction {
    public final byte variant;

    public ShapePainter(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        float y = variant == 28 ? 6.5f : 16.5f;
        PathShapes.moveLine((VectorPathBuilder) obj, 3.5f, y, 9.0f, y);
        return kotlin.Unit.INSTANCE;
    }
}
