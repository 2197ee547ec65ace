// Stand-in for AppCompatActivity's "androidx:appcompat" saved-state provider (the delegate keeps no state here).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class CompatStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final Activity activity;

    public CompatStateProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
