// Stand-in for Compose DrawScope on an Android Canvas: size in px (packed), density for dp.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawingScope {
    public final Canvas canvas;
    public final long size;
    public final float density;

    public DrawingScope(Canvas canvas, long size, float density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public long size() {
        return size;
    }

    /**
     * Sound only for sRGB colors; Compose converts other color spaces.
     */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static void drawCircle(DrawingScope scope, long color, float radius, long center, DrawStyle style, int blendMode, int mask) {
        float cx = SizeCalc.width(scope.size) / 2f;
        float cy = SizeCalc.height(scope.size) / 2f;
        if ((mask & 4) == 0) {
            cx = SizeCalc.width(center);
            cy = SizeCalc.height(center);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb(color));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
        }
        // Radius is never defaulted and blendMode is ignored, unlike Compose.
        scope.canvas.drawCircle(cx, cy, radius, paint);
    }
}
