// Stand-in for Material3 TypographyKeyTokens.value: the dialog button label style.
package unnamed;

public final class nh3 {
    public static nb3 a(Object token, ComposerImpl composer) {
        return y41.f;
    }
}
