// Stand-in for Compose UI DrawChildContainer: a view group holding layer views, laid out by its owner.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class LayerContainerView extends ViewGroup {
    public LayerContainerView(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
