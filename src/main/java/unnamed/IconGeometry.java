package unnamed;

/** Path specs of the line and arrow icons, chosen by {@link #variant}; each receives a VectorPathBuilder. */
public final class IconGeometry implements SingleArgFunction {
    public final byte variant;

    public IconGeometry(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        VectorPathBuilder path = (VectorPathBuilder) obj;
        switch (variant) {
            case 6: PathShapes.polyline(path, 6f, 9f, 12f, 15f, 18f, 9f); break;
            case 7:
                PathShapes.moveLine(path, 10f, 3f, 10f, 13f);
                PathShapes.polyline(path, 10f, 13f, 14f, 11f, 18f, 13f, 17f, 21f, 9f, 21f, 6f, 15f);
                break;
            case 8:
                for (int i = 0; i < 9; i++) {
                    MaterialIcons.drawDot(path, 6f + 6f * (i % 3), 6f + 6f * (i / 3), 1.7f);
                }
                break;
            case 9: PathShapes.polyline(path, 5f, 12.5f, 10f, 17.5f, 19f, 7f); break;
            case 10:
                PathShapes.polyline(path, 12f, 2f, 17f, 9f, 18f, 14f, 15f, 20f, 9f, 20f, 6f, 14f, 8f, 9f);
                path.close();
                break;
            case 11: PathShapes.polyline(path, 6f, 15f, 12f, 9f, 18f, 15f); break;
            case 12: PathShapes.polyline(path, 3f, 17f, 9f, 11f, 13f, 15f, 21f, 7f); break;
            case 13: PathShapes.polyline(path, 15f, 7f, 21f, 7f, 21f, 13f); break;
            case 14: MaterialIcons.drawDot(path, 12f, 12f, 9.5f); break;
            case 16:
                PathShapes.moveLine(path, 2.5f, 12f, 21.5f, 12f);
                path.moveTo(12f, 2.5f);
                path.arcTo(4.5f, 9.5f, 12f, 21.5f, true);
                path.arcTo(4.5f, 9.5f, 12f, 2.5f, true);
                break;
            case 17: PathShapes.polyline(path, 15f, 5f, 8f, 12f, 15f, 19f); break;
            case 18:
                PathShapes.polyline(path, 3f, 6f, 11f, 12f, 3f, 18f);
                path.close();
                break;
            case 19:
                PathShapes.polyline(path, 12f, 6f, 20f, 12f, 12f, 18f);
                path.close();
                break;
            case 20:
                PathShapes.polyline(path, 8f, 5f, 19f, 12f, 8f, 19f);
                path.close();
                break;
            case 21: PathShapes.polyline(path, 9f, 5f, 16f, 12f, 9f, 19f); break;
            case 22: PathShapes.polyline(path, 4f, 20f, 5f, 15.5f, 15.5f, 5f, 19f, 8.5f, 8.5f, 19f, 4f, 20f); break;
            case 23: PathShapes.moveLine(path, 13.5f, 7f, 17f, 10.5f); break;
            case 24: PathShapes.polyline(path, 9f, 5f, 4f, 10f, 9f, 15f); break;
            case 25:
                PathShapes.moveLine(path, 4f, 10f, 14f, 10f);
                path.curveTo(18f, 10f, 20f, 13f, 20f, 16f);
                break;
            default:
                PathShapes.moveLine(path, 4f, 12f, 20f, 12f);
                PathShapes.polyline(path, 13f, 5f, 20f, 12f, 13f, 19f);
                break;
        }
        return ei3.a;
    }
}
