// Stand-in for Glance's RunCallbackAction.
package unnamed;
import androidx.glance.appwidget.action.ActionCallback;
public final class ActionOptions implements GlanceAction {
    public final Class<? extends ActionCallback> callbackClass;
    public final ActionParameters params;
    public ActionOptions(Class<? extends ActionCallback> callbackClass, ActionParameters params) { this.callbackClass = callbackClass; this.params = params; }
    public String toString() { return "runCallback(" + callbackClass.getSimpleName() + ", " + params.values + ")"; }
}
