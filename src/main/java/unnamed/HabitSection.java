package unnamed;

import java.util.List;

/** A collapsible section of the habit list (the skipped habits). */
public final class HabitSection {
    public final List items;
    public final boolean expanded;

    public HabitSection(List items, boolean expanded) {
        this.items = items;
        this.expanded = expanded;
    }
}
