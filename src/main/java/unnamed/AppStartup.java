/*
 * Offers one shared instance through INSTANCE and declares no fields or methods.
 */
package unnamed;

public final class AppStartup {
    public static final AppStartup INSTANCE = new AppStartup();
}
