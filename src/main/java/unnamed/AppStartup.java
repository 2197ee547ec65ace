package unnamed;

/**
 * Process-wide start step shared by the application and the activity (see StartupHook).
 */
public final class AppStartup {
    public static final AppStartup INSTANCE = new AppStartup();
}
