// Stand-in for Compose runtime SlotWriter (no members are called on it).
package unnamed;

public final class SlotEditor {
}
