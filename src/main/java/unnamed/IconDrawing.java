/*
 * Icon path lambda. Given an IconBuilder, it hands itself to MaterialIcons.fillPath; otherwise it
 * draws a dot at 12,12 whose size argument is 4 plus variant % 6. For example, variant 7 gives 5.
 */
package unnamed;

public final class IconDrawing implements SingleArgFunction {
    public final byte variant;

    public IconDrawing(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        if (obj instanceof IconBuilder) {
            MaterialIcons.fillPath((IconBuilder) obj, this);
        } else {
            MaterialIcons.drawDot((VectorPathBuilder) obj, 12.0f, 12.0f, 4.0f + variant % 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
