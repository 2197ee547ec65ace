/*
 * Runs one static startup step, KindDispatch.Companion.ensureEnglishLocale.
 */
package unnamed;

public final class StartupHook {
    public static void run() {
        KindDispatch.Companion.ensureEnglishLocale();
    }
}
