// Stand-in for Glance's ActionModifier (clickable).
package unnamed;
public final class ActionModifier implements Modifier { public final GlanceAction action; public ActionModifier(GlanceAction action) { this.action = action; } }
