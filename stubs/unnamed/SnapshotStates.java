// Stand-in for Compose's SnapshotStateKt.mutableStateOf.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {}

    public static wv1 mutableStateOf(Object value) {
        return new wv1(value);
    }
}
