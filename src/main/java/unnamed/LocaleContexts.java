/*
 * Returns the context unchanged when no language is chosen, and otherwise a context localized to
 * that language.
 */
package unnamed;

import android.content.Context;

public final class LocaleContexts {
    private LocaleContexts() {
    }

    public static Context localized(Context context, AppLanguage language) {
        return language == null ? context : Preconditions.localizedContext(context, language);
    }
}
