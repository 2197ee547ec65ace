// Stand-in for the app's icon set used by the screen lambdas (placeholders).
package unnamed;

public final class AppIcons {
    public static final IconVector EXPANDED_ICON = new IconVector("expanded");
    public static final IconVector COLLAPSED_ICON = new IconVector("collapsed");
    public static final IconVector SIGN_IN_ICON = new IconVector("sign_in");
    public static final IconVector ITEM_ICON = new IconVector("item");

    private AppIcons() {}
}
