// Stands in for the holder of a packed velocity (velocity).
package unnamed;

public class VelocityRef {
    public long velocity;
}
