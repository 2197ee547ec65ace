// Stand-in for Compose foundation helpers: background, insets, scroll, and the locale local.
package unnamed;

import android.content.res.Configuration;

import java.util.Locale;
import java.util.Objects;

public final class ea1 {
    private ea1() {}

    /** background(color, shape) */
    public static ModifierSpec n(it1 modifier, long color, Object shape) {
        return ModifierElement.plain(modifier);
    }

    /** safe-drawing insets padding */
    public static ModifierSpec A(it1 modifier) {
        return ModifierElement.plain(modifier);
    }

    /** insets padding */
    public static ModifierSpec w(it1 modifier) {
        return ModifierElement.plain(modifier);
    }

    /** verticalScroll(state) */
    public static ModifierSpec N(it1 modifier, Object scrollState) {
        return ModifierElement.plain(modifier);
    }

    /** rememberScrollState */
    public static Object E(ComposerImpl composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerCompanion.EMPTY) {
            v = new int[1];
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** the app's locale (LocalConfiguration) */
    public static Locale k(ComposerImpl composer) {
        Configuration config = composer.context.getResources().getConfiguration();
        return config.getLocales().get(0);
    }

    /** equals */
    public static boolean l(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
