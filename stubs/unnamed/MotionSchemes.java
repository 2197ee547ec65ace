// Stand-in for Material3's MotionScheme lookup.
package unnamed;

public final class MotionSchemes {
    public static AnimSpec specFor(MotionToken token, ComposerState composer) {
        return new AnimSpec();
    }
}
