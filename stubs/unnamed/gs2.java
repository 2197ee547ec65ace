// Stands in for the scroll scope a fling runs in (obfuscated).
package unnamed;

public final class gs2 {
    public final ks2 logic;
    public final is2 event;

    public gs2(ks2 logic, is2 event) {
        this.logic = logic;
        this.event = event;
    }
}
