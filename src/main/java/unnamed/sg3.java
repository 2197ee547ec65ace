package unnamed;

/** A milestone letter's title, subtitle and body string resources. */
public final class sg3 {
    public final Integer f;
    public final Integer g;
    public final Object h;

    public sg3(Integer f, Integer g, Object h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
