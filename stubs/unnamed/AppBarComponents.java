// Stand-in for the app bar's overflow menu: an icon that opens it, and one button per entry while open.
package unnamed;

public final class AppBarComponents {
    private AppBarComponents() {}

    public static void actions(ActionItem item, boolean open, Object onOpenChange, Object onAction, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ViewNode icon = new ViewNode(ViewNode.ICON);
        icon.description = item.description;
        icon.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fns.call(onOpenChange, !open);
        c.emit(icon);
        if (!open) return;
        for (Object entry : item.entries) {
            AppControlsAndTokens.primaryButton(String.valueOf(entry), (kotlin.jvm.functions.Function0<Object>) () -> {
                Fns.call(onOpenChange, false);
                return Fns.call(onAction, entry);
            }, null, true, c, 0, 0);
        }
    }
}
