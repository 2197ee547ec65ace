// Stand-in for Glance's StartActivityIntentAction.
package unnamed;
import android.content.Intent;
public final class LaunchAction implements GlanceAction {
    public final Intent intent;
    public final ActionParameters params;
    public LaunchAction(Intent intent, ActionParameters params) { this.intent = intent; this.params = params; }
    public String toString() { return "startActivity(" + intent.getComponent() + ")"; }
}
