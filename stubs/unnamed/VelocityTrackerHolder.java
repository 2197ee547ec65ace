// Stand-in for Compose's pointer data holding a VelocityTracker.
package unnamed;
public final class VelocityTrackerHolder { public Object state = new VelocityTrackerState(); }
