// Stand-in for androidx.activity's EdgeToEdge implementation base.
package unnamed;

import android.view.Window;

public abstract class WindowPolicy {
    public abstract void applyTo(Window window);
}
