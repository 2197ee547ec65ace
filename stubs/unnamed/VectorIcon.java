// Stand-in for Compose ImageVector; drawable() paints its paths (arcs as straight segments) as a plain placeholder.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.List;

public final class VectorIcon {
    /** One path of the icon: its commands, fill or stroke brush, stroke width. */
    public static final class PathData {
        public final List<float[]> nodes;
        public final SolidPaint fill;
        public final SolidPaint stroke;
        public final float strokeWidth;

        public PathData(List<float[]> nodes, SolidPaint fill, SolidPaint stroke, float strokeWidth) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<PathData> paths;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<PathData> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** A drawable of the icon in the given ARGB colour, scaled to its bounds. */
    public Drawable drawable(final int argb) {
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                canvas.scale(getBounds().width() / viewportWidth, getBounds().height() / viewportHeight);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(argb);
                for (PathData data : paths) {
                    Path path = new Path();
                    for (float[] n : data.nodes) {
                        switch ((int) n[0]) {
                            case VectorPathBuilder.MOVE: path.moveTo(n[1], n[2]); break;
                            case VectorPathBuilder.LINE: path.lineTo(n[1], n[2]); break;
                            case VectorPathBuilder.CURVE: path.cubicTo(n[1], n[2], n[3], n[4], n[5], n[6]); break;
                            case VectorPathBuilder.ARC: path.lineTo(n[3], n[4]); break;
                            default: path.close();
                        }
                    }
                    paint.setStyle(data.fill != null ? Paint.Style.FILL : Paint.Style.STROKE);
                    paint.setStrokeWidth(data.strokeWidth);
                    canvas.drawPath(path, paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(defaultWidth);
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(defaultHeight);
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
