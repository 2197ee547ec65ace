/*
 * Runs the app's share action. It builds a plain-text send intent that carries the share_app
 * string, wraps it in a system chooser with no title, starts that chooser from the held context,
 * and returns Unit to fit the Task contract.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.bralero.habitstreak.R;

/** The share item's click: a chooser with the app's share text. */
public final class ContextLambda implements Task {
    public final Context context;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_app));
        // The new-task flag lets startActivity work when the context is not an Activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
