// Stand-in for Compose helpers: rememberComposableLambda and ContentScale's fill-min factor.
package unnamed;

public final class HabitUiHelpers {
    private HabitUiHelpers() {
    }

    public static ComposableLambda rememberUpdatableHolder(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** min(dst width / src width, dst height / src height) of two packed sizes. */
    public static float minScaleRatio(long srcSize, long dstSize) {
        float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float scaleY = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(scaleX, scaleY);
    }
}
