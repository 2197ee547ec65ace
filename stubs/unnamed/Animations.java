// Stand-in for Compose Animatable(Float) factory.
package unnamed;

public final class Animations {
    public static AnimatedFloat animatable(float initial) {
        return new AnimatedFloat(initial);
    }
}
