// Stand-in for Compose runtime RememberManager as the change list sees it: records remembered objects.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ApplyContext {
    public static final class Observer {
        public final List<TrackedElement> remembered = new ArrayList<>();

        public void register(TrackedElement element) {
            remembered.add(element);
        }
    }

    public final Observer observer = new Observer();
}
