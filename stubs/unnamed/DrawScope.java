// Stand-in for Compose ContentDrawScope: a DrawScope that can draw the content it wraps.
package unnamed;

import android.graphics.Canvas;

public class DrawScope extends DrawingScope {
    public final Runnable content;

    public DrawScope(Canvas canvas, long size, float density, Runnable content) {
        super(canvas, size, density);
        this.content = content;
    }

    public void drawContent() {
        if (content != null) content.run();
    }
}
