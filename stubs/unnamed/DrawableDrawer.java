// Stand-in for the drawBehind block that draws an Android Drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableDrawer implements DrawCallback {
    public final Drawable drawable;

    public DrawableDrawer(Drawable drawable, byte kind) {
        this.drawable = drawable;
    }
}
