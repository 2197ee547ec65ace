// Stand-in for Compose foundation AnchoredDraggableState: an offset kept between its anchors.
package unnamed;

public final class AnchoredDragState {
    public static final class Anchors {
        public final float[] positions;

        public Anchors(float... positions) {
            this.positions = positions;
        }

        /**
         * The first position is taken as the smallest, and newOffsetForDelta takes the last as the
         * largest. Compose's anchors work out the true minimum and maximum whatever their order.
         */
        public float minPosition() {
            return positions[0];
        }
    }

    public final MutableFloatHolder offsetState = new MutableFloatHolder(Float.NaN);
    public Anchors anchors;

    public AnchoredDragState(Anchors anchors) {
        this.anchors = anchors;
    }

    public Anchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        float offset = offsetState.getFloatValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    public float newOffsetForDelta(float delta) {
        float current = offsetState.getFloatValue();
        float base = Float.isNaN(current) ? 0f : current;
        return Math.max(anchors.minPosition(), Math.min(anchors.positions[anchors.positions.length - 1], base + delta));
    }
}
