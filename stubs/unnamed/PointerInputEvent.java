// Stand-in for Compose's PointerInputChange as the velocity tracker reads it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputEvent {
    public long timestamp;
    /** packed Offset, null when unknown */
    public Long position;
    public boolean pressed;
    public boolean previousPressed;
    public final List<HistoricalChange> historical = new ArrayList<>();

    public List<HistoricalChange> changes() {
        return historical;
    }
}
