// Stand-in for Compose foundation PlatformMagnifierImpl on android.widget.Magnifier.
package unnamed;

import android.widget.Magnifier;

public final class LayerHandleImpl implements ShapeLayer {
    public final Magnifier magnifier;

    public LayerHandleImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void move(long sourceCenter, long magnifierCenter, float zoom) {
        magnifier.show(SizeCalc.width(sourceCenter), SizeCalc.height(sourceCenter));
    }

    public long size() {
        return SizeCalc.pack(magnifier.getWidth(), magnifier.getHeight());
    }

    public void release() {
        magnifier.dismiss();
    }
}
