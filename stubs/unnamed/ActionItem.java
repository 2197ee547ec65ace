// Stand-in for the app bar's overflow action: its menu entries.
package unnamed;

import java.util.List;

public class ActionItem {
    public final String description;
    public final List<Object> entries;

    public ActionItem(String description, List<Object> entries) {
        this.description = description;
        this.entries = entries;
    }
}
