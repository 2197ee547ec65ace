// Stand-in for androidx.window's WindowMetricsCalculator.
package unnamed;

import android.content.Context;

public interface WindowBoundsCalculator {
    WindowMetricsInfo computeWindowMetrics(Context context, DensityCompat densityCompat);
}
