package unnamed;

/** Path specs of the tick marks in the checklist and mail icons: 28 upper, 29 lower. */
public final class ShapePainter implements SingleArgFunction {
    public final byte variant;

    public ShapePainter(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        VectorPathBuilder path = (VectorPathBuilder) obj;
        float y = variant == 28 ? 6.5f : 16.5f;
        PathShapes.polyline(path, 3.5f, y, 5.5f, y + 2f, 9f, y - 2f);
        return ei3.a;
    }
}
