package unnamed;

/** A milestone letter's title, subtitle and body string resources. */
public final class LetterResources {
    public final Integer titleRes;
    public final Integer subtitleRes;
    public final Object bodyRes;

    public LetterResources(Integer f, Integer g, Object h) {
        this.titleRes = f;
        this.subtitleRes = g;
        this.bodyRes = h;
    }
}
