// Stand-in for androidx.window's DensityCompatHelper: the display density of a context.
package unnamed;

import android.content.Context;

public class DensityCompat {
    public float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
