// Stand-in for Compose's SnapshotStateKt.mutableStateOf.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {}

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }
}
