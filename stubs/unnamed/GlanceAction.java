// Stand-in for androidx.glance.action.Action.
package unnamed;
public interface GlanceAction { }
