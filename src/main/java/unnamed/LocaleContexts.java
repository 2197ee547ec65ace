package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public final class LocaleContexts {
    private LocaleContexts() {
    }

    public static Context localized(Context context, AppLanguage language) {
        if (language == null || language == AppLanguage.SYSTEM) {
            return context;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(language.tag));
        return context.createConfigurationContext(configuration);
    }
}
