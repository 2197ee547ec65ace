// Stand-in for Compose FloatDecayAnimationSpec as the vectorized decay reads it.
package unnamed;

public interface AnimationSpec {
    float getDensity();

    float getVelocity(float initialVelocity, long playTimeNanos);
}
