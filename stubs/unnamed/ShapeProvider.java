// Stand-in for Compose foundation PlatformMagnifierFactory.
package unnamed;

import android.view.View;

public interface ShapeProvider {
    ShapeLayer create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float initialZoom);
}
