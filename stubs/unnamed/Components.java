// Stand-in for Compose's clickable modifier and the app's settings row (icon, label, trailing content; the row is clicked).
package unnamed;

public final class Components {
    private Components() {}

    public static ModifierSpec clickable(UiModifier modifier, boolean enabledDefault, Object label, Object role, Object interaction, Object onClick, int mask) {
        return ModifierElement.on(modifier, ModifierElement.CLICK, onClick, true);
    }

    /** Settings row; defaults bit 0x20 keeps enabled at its default (true). */
    public static void settingsItem(IconVector icon, String label, Object subtitle, Integer iconRes, boolean destructive, boolean enabled, Object onClick, Object trailing, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ViewNode row = new ViewNode(ViewNode.ROW);
        row.fillWidth = true;
        row.onClick = onClick;
        row.enabled = (defaults & 0x20) != 0 || enabled;
        c.startNodeWith(row);
        if (icon != null || iconRes != null) {
            ViewNode i = new ViewNode(ViewNode.ICON);
            i.description = icon != null ? icon.name : null;
            c.emit(i);
        }
        TextKt.emit(label, null, 16L, TextStyles.BODY, c);
        if (subtitle != null) TextKt.emit(String.valueOf(subtitle), null, 16L, TextStyles.CAPTION, c);
        if (trailing != null) Fns.call(trailing, composer, 0);
        c.end(true);
    }
}
