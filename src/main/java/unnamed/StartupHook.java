package unnamed;

/**
 * Runs at app and activity start: keeps the default locale to a language the app has strings for.
 */
public final class StartupHook {
    public static void run() {
        KindDispatch.Companion.ensureEnglishLocale();
    }
}
