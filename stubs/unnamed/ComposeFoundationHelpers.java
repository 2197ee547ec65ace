// Stand-in for Compose foundation helpers: background, clip, insets, scroll, and the locale local.
package unnamed;

import android.content.res.Configuration;

import java.util.Locale;

/**
 * Each modifier helper returns the modifier with nothing added, so background, clip, insets
 * padding and scrolling have no effect, unlike Compose.
 */
public final class ComposeFoundationHelpers {
    private ComposeFoundationHelpers() {}

    /** background(color, shape) */
    public static ModifierSpec background(ComposeModifier modifier, long color, Object shape) {
        return ModifierElement.plain(modifier);
    }

    /** safe-drawing insets padding */
    public static ModifierSpec safeDrawingPadding(ComposeModifier modifier) {
        return ModifierElement.plain(modifier);
    }

    public static ModifierSpec insetsPadding(ComposeModifier modifier) {
        return ModifierElement.plain(modifier);
    }

    public static ModifierSpec verticalScroll(ComposeModifier modifier, Object scrollState) {
        return ModifierElement.plain(modifier);
    }

    public static Object rememberScrollState(ComposerImpl composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerCompanion.EMPTY) {
            // Remembers a one-int array, not a Compose ScrollState.
            v = new int[1];
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** Modifier.clip; the plain renderer draws no clip. */
    public static ModifierSpec clip(ComposeModifier modifier, Object shape) {
        return ModifierElement.plain(modifier);
    }

    /** the app's locale (LocalConfiguration) */
    public static Locale currentLocale(ComposerImpl composer) {
        Configuration config = composer.context.getResources().getConfiguration();
        return config.getLocales().get(0);
    }
}
