// Stand-in for Compose's PointerInputChange as the velocity tracker reads it.
package unnamed;
import java.util.ArrayList;
import java.util.List;
public final class PointerInputEvent {
    public long timestamp;
    public Long position;
    public boolean pressed, previousPressed;
    public final List<HistoricalChange> historical = new ArrayList<>();
    public List<HistoricalChange> changes() { return historical; }
}
