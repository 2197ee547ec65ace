// Stand-in for Compose's rememberComposableLambda and ContentScale's fill-min factor.
package unnamed;
public final class HabitUiHelpers {
    public static ComposableLambda rememberUpdatableHolder(int key, Object block, Composer composer) { return ComposableLambdas.remember(key, block, composer); }
    public static float minScaleRatio(long src, long dst) {
        return Math.min(Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32)), Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src));
    }
}
