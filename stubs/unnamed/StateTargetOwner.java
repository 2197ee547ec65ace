// Stands in for a Compose state owner whose target takes update(notify).
package unnamed;

public class StateTargetOwner {
    public interface Target {
        void update(boolean notify);
    }

    public Target target;
}
