/*
 * An immutable record of one past sample: two timestamps, a position, a scale factor and a pan
 * offset.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long eventTime;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long eventTime) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.eventTime = eventTime;
    }

    @Override
    public final String toString() {
        // position and panOffset are turned into text through OffsetText.toText rather than
        // printed as raw longs. eventTime does not appear in the output.
        String positionText = OffsetText.toText(this.position);
        String panOffsetText = OffsetText.toText(this.panOffset);
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + positionText + ", scaleFactor="
                + this.scaleFactor + ", panOffset=" + panOffsetText + ")";
    }
}
