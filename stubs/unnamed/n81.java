// Stand-in for Compose Arrangement presets: i = SpaceBetween, f = Top.
package unnamed;

public final class n81 {
    public static final class Top {
        public void arrange(int totalSize, int[] sizes, int[] outPositions) {
            int y = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = y;
                y += sizes[i];
            }
        }
    }

    public static final MergedComposeType i = new KindDispatch((byte) 5);
    public static final Top f = new Top();
}
