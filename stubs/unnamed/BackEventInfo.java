// Stand-in for a back gesture event (its progress, 0 to 1).
package unnamed;

public final class BackEventInfo {
    public final float progress;

    public BackEventInfo(float progress) {
        this.progress = progress;
    }
}
