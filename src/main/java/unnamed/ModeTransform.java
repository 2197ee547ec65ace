/*
 * Draws a circle outline with a 2-unit stroke, chosen by variant: variant 0 uses accentColor and
 * any other variant uses borderColor. Both size the radius so the stroke stays within the smaller
 * side of the scope.
 */
package unnamed;

import kotlin.Unit;

public final class ModeTransform implements Action {
    public final byte variant;
    public final ThemeColors style;

    public ModeTransform(ThemeColors colors, byte variant) {
        this.variant = variant;
        this.style = colors;
    }

    @Override
    public final Object drawIndicator(Object cfg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ThemeColors colors = this.style;
        DrawingScope scope;
        long size;
        float radius;
        switch(variant) {
            case 0:
                scope = (DrawingScope)cfg;
                float strokeWidth = scope.toPx(2.0F);
                size = scope.size();
                // Radius is half the smaller side minus half the stroke, so the stroke's outer
                // edge meets the bounds. For example, a 100 px side with a 4 px stroke gives 48.
                radius = SizeCalc.minDimension(size) / (float)2 - strokeWidth / (float)2;
                DrawingScope.drawCircle(scope, colors.accentColor, radius, 0L, new DrawStyle(strokeWidth, 0.0F, 0, 0, null, 30), 0, 108);
                return unit;
            default:
                scope = (DrawingScope)cfg;
                size = scope.size();
                // The 1-unit inset is half of the 2-unit stroke, so this fits the same way as
                // variant 0.
                radius = SizeCalc.minDimension(size) / (float)2 - scope.toPx(1.0F);
                DrawingScope.drawCircle(scope, colors.borderColor, radius, 0L, new DrawStyle(scope.toPx(2.0F), 0.0F, 0, 0, null, 30), 0, 108);
                return unit;
        }
    }
}
