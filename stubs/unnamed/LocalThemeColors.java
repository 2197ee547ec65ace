// Stand-in for the app theme's composition local of colours (default: the app palette).
package unnamed;

public final class LocalThemeColors {
    public static final ProvidableLocal local = new ProvidableLocal(c -> new AppColors());

    private LocalThemeColors() {}
}
