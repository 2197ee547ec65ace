/*
 * Holds one widget theme; only this package can construct or extend it.
 */
package unnamed;
public class WidgetItem { public final WidgetTheme theme; WidgetItem(WidgetTheme theme) { this.theme = theme; } }
