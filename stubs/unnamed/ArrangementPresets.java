// Stand-in for Compose Arrangement presets: SpaceBetween and Top.
package unnamed;

public final class ArrangementPresets {
    public static final class Top {
        public void arrange(int totalSize, int[] sizes, int[] outPositions) {
            int y = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = y;
                y += sizes[i];
            }
        }
    }

    public static final MergedComposeType SPACE_BETWEEN = new KindDispatch((byte) 5);
    public static final Top TOP = new Top();
}
