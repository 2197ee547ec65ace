package unnamed;

import android.content.Context;

/** The sign-in item's click: starts Google sign-in on the premium model. */
public final class ContextTaskLambda implements Task {
    public final Context context;
    public final PremiumModel model;

    public ContextTaskLambda(Context context, PremiumModel model, byte kind) {
        this.context = context;
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.signIn(context);
        return kotlin.Unit.INSTANCE;
    }
}
