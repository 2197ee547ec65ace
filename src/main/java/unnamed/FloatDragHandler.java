/*
 * Nested-scroll handler that routes vertical scroll and fling into a sheet's anchored drag state.
 * Upward pre-scroll and any post-scroll from source 1 move the drag offset. Qualifying flings are
 * forwarded to onFling. Each consumed amount is returned packed as a long whose x half is zero.
 */
package unnamed;

public final class FloatDragHandler implements NestedScrollHandler {
    public final SheetController sheet;
    public final OneArgFunction onFling;

    public FloatDragHandler(SheetController sheet, OneArgFunction onFling) {
        this.sheet = sheet;
        this.onFling = onFling;
    }

    @Override
    public final Object onPreFling(long j, Resumable resumable) {
        float c = PackedVelocity.getY(j);
        SheetController sheet = this.sheet;
        float offset = sheet.draggableState.requireOffset();
        float minPosition = sheet.draggableState.anchors().minPosition();
        // A fling is claimed only when it moves upward and the offset is still above the minimum
        // anchor position; otherwise j is reset to 0, so nothing is reported consumed.
        if (c < 0.0f && offset > minPosition) {
            this.onFling.invoke(new Float(c));
        } else {
            j = 0L;
        }
        return new PackedVelocity(j);
    }

    @Override
    public final long onPostScroll(int i, long j, long j2) {
        if (i == 1) {
            AnchoredDragState state = this.sheet.draggableState;
            // The low 32 bits of j2 hold the y delta's float bits.
            float newOffset = state.newOffsetForDelta(Float.intBitsToFloat((int) (4294967295L & j2)));
            MutableFloatHolder offsetState = state.offsetState;
            // A NaN previous offset counts as 0, so the reported delta stays finite: with previous
            // NaN and a new offset of 120, 120 is consumed.
            float previous = Float.isNaN(offsetState.getFloatValue()) ? 0.0f : offsetState.getFloatValue();
            offsetState.setFloatValue(newOffset);
            return toVelocityLong(newOffset - previous);
        }
        return 0;
    }

    @Override
    public final Object onPostFling(long j, long j2, Resumable resumable) {
        // Post-fling always forwards the remaining y velocity and reports all of j2 as consumed.
        this.onFling.invoke(new Float(PackedVelocity.getY(j2)));
        return new PackedVelocity(j2);
    }

    @Override
    public final long onPreScroll(int i, long j) {
        float delta = Float.intBitsToFloat((int) (j & 4294967295L));
        // Only upward (negative) deltas from source 1 are taken before the child scrolls; any
        // other delta passes through with 0 consumed.
        if (delta < 0.0f && i == 1) {
            AnchoredDragState state = this.sheet.draggableState;
            float newOffset = state.newOffsetForDelta(delta);
            MutableFloatHolder offsetState = state.offsetState;
            float previous = !Float.isNaN(offsetState.getFloatValue()) ? offsetState.getFloatValue() : 0.0f;
            offsetState.setFloatValue(newOffset);
            return toVelocityLong(newOffset - previous);
        }
        return 0;
    }

    public final long toVelocityLong(float f) {
        // Packs f into the low 32 bits and 0.0f into the high 32 bits. Because 0.0f has raw bits
        // 0, the result is just f's bits: 1.0f gives 0x3F800000.
        return (4294967295L & ((long) Float.floatToRawIntBits(f))) | ((long) Float.floatToRawIntBits(0.0f)) << 32;
    }
}
