/*
 * A style modifier that wraps one radius value. Equality compares that radius by reference, and
 * hashing uses the radius's own hashCode.
 */
package unnamed;

public final class CornerRadiusModifier implements StyleModifier {
    public final RadiusValue radius;

    public CornerRadiusModifier(RadiusValue radius) {
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadiusModifier)) {
            return false;
        }
        // Two modifiers holding equal but distinct radius objects compare unequal here.
        return this.radius == ((CornerRadiusModifier) obj).radius;
    }

    @Override
    public final int hashCode() {
        return this.radius.hashCode();
    }

    @Override
    public final String toString() {
        return "CornerRadiusModifier(radius=" + this.radius + ")";
    }
}
