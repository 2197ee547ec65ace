/*
 * A container view whose dispatchDraw and dispatchGetDisplayList overrides are empty, so it
 * dispatches no child drawing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class BlankView extends LayerContainerView {
    public BlankView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
