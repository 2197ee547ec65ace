// Stands in for Compose's PointerEvent: changes holds the changes, type is the event type.
package unnamed;

public final class PointerEvent {
    public final PointerInput[] changes;
    public final int type;

    public PointerEvent(PointerInput[] changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
