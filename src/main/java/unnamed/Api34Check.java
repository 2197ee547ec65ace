/*
 * Caches at class load whether the device's API level is at least 34.
 */
package unnamed;

import android.os.Build;

public abstract class Api34Check {
    public static final boolean isApi34;

    static {
        isApi34 = Build.VERSION.SDK_INT >= 34;
    }
}
