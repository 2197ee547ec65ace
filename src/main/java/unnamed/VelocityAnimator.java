/*
 * Computes per-component velocities at a play time from an AnimationSpec, reusing one lazily
 * created Vector across calls.
 */
package unnamed;

final class DecayVelocitySpec {
    public final AnimationSpec animationSpec;
    public final float density;
    public Vector targetVector;
    public Vector velocityVector;
    public Vector positionVector;

    public DecayVelocitySpec(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
        // Density is read from the spec once, at construction.
        this.density = animationSpec.getDensity();
    }

    public final Vector updateVelocity(long playTime, Vector template, Vector initialVelocity) {
        Vector created;
        Vector existing = velocityVector;
        // The first call creates the vector from template. Later calls overwrite that same
        // instance, so a result returned earlier changes when this is called again.
        if (existing == null) {
            created = template.newVector();
            velocityVector = created;
        } else {
            created = existing;
        }
        // The size comes from the cached vector, so a later template of another size does not
        // resize it.
        int size = created.size();

        for (int i = 0; i < size; ++i) {
            Vector velocity = velocityVector;
            if (velocity == null) {
                Preconditions.throwUninitialized("velocityVector");
                throw null;
            }
            template.getClass();
            float start = initialVelocity.get(i);
            // Each component i is the spec's velocity at playTime for the starting velocity
            // initialVelocity.get(i).
            float current = animationSpec.getVelocity(start, playTime);
            velocity.set(i, current);
        }

        Vector result = velocityVector;
        if (result == null) {
            Preconditions.throwUninitialized("velocityVector");
            throw null;
        } else {
            return result;
        }
    }
}
