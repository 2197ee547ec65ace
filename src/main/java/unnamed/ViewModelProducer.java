/*
 * Supplies one of an activity's view model pieces on demand, chosen by kind: 0 gives the default
 * factory and 1 the view model store.
 */
package unnamed;

import com.bralero.habitstreak.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelProducer implements Function0<Object> {
    public final MainActivity activity;
    public final byte kind;

    public ViewModelProducer(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            // Any other kind falls through to the default creation extras.
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
