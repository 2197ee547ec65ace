// Stand-in for Glance's ActionModifier (clickable(action)).
package unnamed;

public final class ActionModifier implements Modifier {
    public final GlanceAction action;

    public ActionModifier(GlanceAction action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "clickable(" + action + ")";
    }
}
