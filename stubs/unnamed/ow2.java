// Stands in for a Compose state owner (obfuscated) whose b target takes c(notify).
package unnamed;

public class ow2 {
    public interface Target {
        void c(boolean notify);
    }

    public Target b;
}
