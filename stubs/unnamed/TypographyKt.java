// Stand-in for Material3 TypographyKeyTokens.value: the dialog button label style.
package unnamed;

public final class TypographyKt {
    public static TextStyle getValue(Object token, ComposerImpl composer) {
        return AppTypography.label;
    }
}
