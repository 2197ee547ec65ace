package unnamed;

/**
 * Specs of the composed icons, chosen by {@link #variant}: 0 to 7 receive the IconBuilder and add several paths;
 * 8 to 14 receive a VectorPathBuilder.
 */
public final class IconDrawing implements SingleArgFunction {
    public final byte variant;

    public IconDrawing(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                IconBuilder b = (IconBuilder) obj;
                for (byte v = 6; v <= 10; v++) {
                    if (v != 7) MaterialIcons.strokeDefault(b, new IconPainter(v));
                }
                break;
            }
            case 1: {
                IconBuilder b = (IconBuilder) obj;
                MaterialIcons.strokeDefault(b, new IconPainter((byte) 25));
                MaterialIcons.fillPath(b, new IconDrawing((byte) 9));
                break;
            }
            case 2:
                MaterialIcons.strokePath((IconBuilder) obj, 2.4f, new IconDrawing((byte) 12));
                break;
            case 3: {
                IconBuilder b = (IconBuilder) obj;
                MaterialIcons.strokeDefault(b, new IconPainter((byte) 20));
                MaterialIcons.fillPath(b, new IconPainter((byte) 21));
                break;
            }
            case 4: {
                IconBuilder b = (IconBuilder) obj;
                MaterialIcons.strokeDefault(b, new IconPainter((byte) 7));
                MaterialIcons.strokeDefault(b, new IconDrawing((byte) 13));
                break;
            }
            case 5: {
                IconBuilder b = (IconBuilder) obj;
                for (byte v = 11; v <= 14; v++) {
                    MaterialIcons.strokeDefault(b, new IconPainter(v));
                }
                break;
            }
            case 6: {
                IconBuilder b = (IconBuilder) obj;
                MaterialIcons.strokeDefault(b, new IconPainter((byte) 26));
                MaterialIcons.strokeDefault(b, new IconGeometry((byte) 9));
                break;
            }
            case 7:
                MaterialIcons.strokeDefault((IconBuilder) obj, new IconDrawing((byte) 14));
                break;
            case 8: {
                VectorPathBuilder path = (VectorPathBuilder) obj;
                MaterialIcons.addRoundedRect(path, 3f, 5f, 21f, 19f, 2f);
                PathShapes.polyline(path, 3.5f, 7f, 12f, 13f, 20.5f, 7f);
                break;
            }
            case 9: MaterialIcons.drawDot((VectorPathBuilder) obj, 12f, 20.5f, 1.6f); break;
            case 10: MaterialIcons.drawDot((VectorPathBuilder) obj, 12f, 12f, 9f); break;
            case 11: MaterialIcons.addRoundedRect((VectorPathBuilder) obj, 9f, 9f, 15f, 15f, 1f); break;
            case 12: {
                VectorPathBuilder path = (VectorPathBuilder) obj;
                PathShapes.moveLine(path, 6f, 20f, 6f, 12f);
                PathShapes.moveLine(path, 12f, 20f, 12f, 5f);
                PathShapes.moveLine(path, 18f, 20f, 18f, 9f);
                break;
            }
            case 13: {
                VectorPathBuilder path = (VectorPathBuilder) obj;
                PathShapes.moveLine(path, 4.5f, 6.5f, 19.5f, 6.5f);
                PathShapes.polyline(path, 9.5f, 6.5f, 10f, 4f, 14f, 4f, 14.5f, 6.5f);
                break;
            }
            default: {
                VectorPathBuilder path = (VectorPathBuilder) obj;
                path.moveTo(9f, 20f);
                path.arcTo(9f, 9f, 5f, 6f, false);
                path.moveTo(15f, 20f);
                path.arcTo(9f, 9f, 19f, 6f, false);
                break;
            }
        }
        return ei3.a;
    }
}
